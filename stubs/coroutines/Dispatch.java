// Stands in for kotlinx.coroutines' Dispatchers under its descriptive name; one thing with P3.F_2.
package coroutines;

public final class Dispatch {
    public static final scheduling.Scheduler background = P3.F_2.b;
}

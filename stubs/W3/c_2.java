// Stands in for kotlinx.coroutines' background scheduler as the app's build names it.
package W3;

public final class c_2 extends scheduling.Scheduler {
}

// Stands in for Compose's default icon colour under its descriptive name; the same value as j0.q_2.b.
package graphics;

public final class Colors {
    public static final long defaultColor = j0.q_2.b;
}

// Stands in for Kotlin's Unit as the app's build names it; core.UnitValue and app.core.UnitValue
// hold this same object.
package o3;

public final class z_2 implements core.UnitValue, app.core.UnitValue {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

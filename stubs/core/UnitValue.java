// Stands in for Kotlin's Unit under its descriptive name.
package core;

public interface UnitValue {
    UnitValue INSTANCE = o3.z_2.a;
}

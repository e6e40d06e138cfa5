// Stands in for Kotlin's Unit under a second descriptive name.
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = o3.z_2.a;
}

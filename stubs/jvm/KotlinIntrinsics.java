// Stands in for Kotlin's Intrinsics under its descriptive name; one thing with D3.l_2.
package jvm;

public class KotlinIntrinsics extends D3.l_2 {
    public static void checkParameterNotNull(Object value, String name) {
        f(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

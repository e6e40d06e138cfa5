// Stands in for Kotlin's Intrinsics under a second descriptive name; one thing with D3.l_2.
package app.intrinsics;

public class KotlinIntrinsics extends jvm.KotlinIntrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        checkValueNotNull(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}

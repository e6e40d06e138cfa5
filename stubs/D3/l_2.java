// Stands in for Kotlin's Intrinsics as the app's build names it; hands on to kotlin.jvm.internal.
package D3;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void j(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** The array's elements as a list. */
    public static java.util.List h(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}

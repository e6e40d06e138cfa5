// Stands in for kotlinx.serialization's SerialDescriptors.kt, Kotlin's listOf and Compose's
// Offset packing, merged into one class as the app's build names it.
package a4;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static i J(String serialName, d_2 kind, h_2[] typeParameters, Function1 builder) {
        i descriptor = new i(serialName, kind, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }

    public static List<Object> p0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static long D(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

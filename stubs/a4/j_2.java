// Stands in for kotlinx.serialization's SerialDescriptors.kt and Compose's Offset packing, merged
// into one class as the app's build names it.
package a4;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static i J(String serialName, d_2 kind, h_2[] typeParameters, Function1 builder) {
        i descriptor = new i(serialName, kind, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }

    public static long D(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

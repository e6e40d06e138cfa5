// Stands in for kotlinx.serialization's hashCodeImpl (PluginGeneratedSerialDescriptor.kt) as the
// app's build names it.
package c4;

import java.util.Arrays;

public final class V_2 {
    public static int e(a4.i descriptor, a4.h_2[] typeParameters) {
        int result = 31 * descriptor.a.hashCode() + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (a4.h_2 element : descriptor.d) {
            names = 31 * names + element.a.hashCode();
            kinds = 31 * kinds + element.b.a.hashCode();
        }
        return 31 * (31 * result + names) + kinds;
    }
}

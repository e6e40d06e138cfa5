// Stands in for Kotlin's ranges (coerceIn) as the app's build names it.
package o4;

import kotlin.ranges.RangesKt;

public final class d_2 {
    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

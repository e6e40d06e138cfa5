// Stands in for Compose's ScrollState as the app's build names it: a holds the scroll offset.
package u

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt
import kotlinx.coroutines.delay

class G0 {
    @JvmField val a = Q.c0_2(0f)

    /** Scrolls by value along a critically damped spring, one step per 16 ms frame. */
    suspend fun b(value: Float, spec: t.h0_2) {
        val start = a.g()
        val w = sqrt(spec.b)
        var time = 0f
        var left = 1f
        while (abs(value * left) >= 0.5f) {
            // Steps on fixed 16 ms delays; Compose animates on its frame clock.
            delay(16)
            time += 0.016f
            left = (1 + w * time) * exp(-w * time)
            a.h(start + value * (1 - left))
        }
        a.h(start + value)
    }
}

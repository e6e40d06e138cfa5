// Material3's TopAppBarState and settleAppBar as the app's build names them.
package app.state

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.stepFrames
import kotlin.math.abs
import kotlin.math.exp
import kotlinx.coroutines.delay

/** heightOffset runs from heightOffsetLimit (collapsed, negative) to 0 (expanded). */
class TopBarState(val heightOffsetLimit: Float, heightOffset: Float) {
    private val offset = Q.c0_2(heightOffset)
    var heightOffset: Float
        get() = offset.g()
        set(value) = offset.h(value.coerceIn(heightOffsetLimit, 0f))
    /**
     * Reads 0 when expanded and 1 when collapsed. A zero limit means the bar cannot collapse, so
     * it reads 0.
     */
    val collapsedFraction: Float
        get() = if (heightOffsetLimit != 0f) heightOffset / heightOffsetLimit else 0f
}

/** Flings the bar on by the velocity left (px/s) until it decays or the bar stops, then snaps it fully open or shut. */
suspend fun settleTopBar(state: TopBarState, velocity: Float, flingSpec: DecayAnimationSpec<Float>?, snapSpec: AnimationSpec<Float>?) {
    // Bars under 1% collapsed or fully shut need no settling.
    if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) return
    var speed = velocity
    if (flingSpec != null) {
        while (abs(speed) > 1f) {
            delay(16)
            // One 16 ms frame of travel: 500 px/s moves 8 px.
            val delta = speed * 0.016f
            val before = state.heightOffset
            state.heightOffset = before + delta
            // Per-frame decay. With frictionMultiplier 1 this is exp(-0.0672), about 6.5% off each
            // frame.
            speed *= exp(-4.2f * flingSpec.frictionMultiplier * 0.016f)
            // If clamping ate more than half a pixel of this frame's move, the bar has hit an end
            // and the fling stops.
            if (abs(delta) - abs(state.heightOffset - before) > 0.5f) break
        }
    }
    if (snapSpec != null && state.heightOffset < 0 && state.heightOffset > state.heightOffsetLimit) {
        val from = state.heightOffset
        // Under half collapsed opens; half or more shuts.
        val to = if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit
        stepFrames(snapSpec.durationMillis) { state.heightOffset = from + (to - from) * it }
    }
}

// Stands in for Compose's Animatable with its 1-D vector and Dp converter: animateTo moves the value
// towards the target in 16 ms frames over the spec's duration, snapTo jumps.
package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

class AnimationVector1D(val value: Float)

class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })

/** Calls step with the fraction done after each 16 ms frame of a run lasting millis. */
suspend fun stepFrames(millis: Int, step: (Float) -> Unit) {
    val frames = maxOf(1, millis / 16)
    for (frame in 1..frames) {
        delay(16)
        step(frame.toFloat() / frames)
    }
}

class Animatable<T, V : AnimationVector1D>(initialValue: T, private val typeConverter: TwoWayConverter<T, V>) {
    var value = initialValue
        private set
    var targetValue = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        val from = typeConverter.convertToVector(value).value
        val to = typeConverter.convertToVector(targetValue).value
        stepFrames(animationSpec.durationMillis) {
            value = typeConverter.convertFromVector(AnimationVector1D(from + (to - from) * it) as V)
        }
    }
}

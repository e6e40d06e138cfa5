/*
 * Moves an elevation Animatable to a new Dp target, either animating or snapping. When it
 * animates, it first infers which interaction the old target stood for.
 */
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import support.animateElevation

suspend fun AnimateToActionCoroutine(
    animatable: Animatable<Dp, AnimationVector1D>,
    value: Float,
    animate: Boolean,
    thresholds: ElevationThresholds,
    action: Interaction?
) {
    val current = animatable.targetValue
    if (current != Dp(value)) {
        if (animate) {
            val startValue = animatable.targetValue

            // This reverses the mapping in AnimatedFloatState: pressed means Press, dragged means
            // hover Enter and hovered means Focus. The checks run in this order, so if pressed and
            // dragged are both 8, a start of 8 is read as Press.
            val prior: Interaction? = if (startValue == Dp(thresholds.pressedValue)) {
                PressInteraction.Press(Offset.Zero)
            } else if (startValue == Dp(thresholds.draggedValue)) {
                HoverInteraction.Enter()
            } else if (startValue == Dp(thresholds.hoveredValue)) {
                FocusInteraction.Focus()
            } else {
                // A start that matches no threshold, such as the idle level, gives no prior
                // interaction.
                null
            }

            animateElevation(animatable, Dp(value), prior, action)
        } else {
            animatable.snapTo(Dp(value))
        }
    }
}

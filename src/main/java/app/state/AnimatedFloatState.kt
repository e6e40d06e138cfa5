/*
 * Keeps four elevation levels and an Animatable that follows the level of the newest interaction.
 * updateAction animates toward that level, starting from the interaction shown before. settleValue
 * jumps straight to the last requested level, as CopyBoundsCoroutine does after replacing the
 * levels.
 */
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp
import support.animateElevation

class AnimatedFloatState(
    var idleValue: Float,
    var pressedValue: Float,
    var draggedValue: Float,
    var hoveredValue: Float
) {
    /**
     * Starts at the idle level read at construction; later level changes apply only on the next
     * updateAction or settleValue.
     */
    val animatable = Animatable(Dp(idleValue), Dp.VectorConverter)

    var currentAction: Interaction? = null

    /**
     * Set before animating, so settleValue still knows the newest request if the animation is
     * cancelled.
     */
    var lastAction: Interaction? = null

    suspend fun updateAction(action: Interaction?) {
        val after = when(action) {
            is PressInteraction.Press -> pressedValue
            is HoverInteraction.Enter -> draggedValue
            is FocusInteraction.Focus -> hoveredValue
            else -> idleValue
        }

        lastAction = action

        try {
            if (animatable.targetValue != Dp(after)) {
                // Animate from the interaction shown so far to the incoming one
                animateElevation(animatable, Dp(after), currentAction, action)
            }
        } finally {
            // Runs even when the animation is cancelled, so the next call animates from the
            // interaction last asked for.
            currentAction = action
        }
    }

    suspend fun settleValue() {
        val lastState = lastAction

        val after = when(lastState) {
            is PressInteraction.Press -> pressedValue
            is HoverInteraction.Enter -> draggedValue
            is FocusInteraction.Focus -> hoveredValue
            else -> idleValue
        }

        // On this early return, currentAction is left unchanged.
        if (animatable.targetValue == Dp(after)) {
            return
        }

        try {
            animatable.snapTo(Dp(after))
        } finally {
            currentAction = lastAction
        }
    }
}

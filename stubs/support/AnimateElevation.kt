// Stands in for Compose material's animateElevation: 120 ms towards a new interaction, 150 ms away
// from one (120 ms after a hover), a snap when neither is given.
package support

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

suspend fun animateElevation(animatable: Animatable<Dp, AnimationVector1D>, target: Dp, from: Interaction?, to: Interaction?) {
    val millis = when {
        to != null -> 120
        from is HoverInteraction.Enter -> 120
        from != null -> 150
        else -> 0
    }
    if (millis > 0) animatable.animateTo(target, AnimationSpec(millis)) else animatable.snapTo(target)
}

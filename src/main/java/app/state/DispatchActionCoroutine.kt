/*
 * Forwards an interaction, or null for none, to AnimatedFloatState.updateAction.
 */
package app.state

import androidx.compose.foundation.interaction.Interaction

suspend fun DispatchActionCoroutine(animatedFloatState: AnimatedFloatState, action: Interaction?) {
    animatedFloatState.updateAction(action)
}

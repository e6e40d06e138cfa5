/*
 * Same as ClearActionsCoroutine but uses InteractionListCollector mode 0; it suspends until
 * cancelled or the flow ends.
 */
package app.state

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun ResetActionsCoroutine(action: MutableInteractionSource, scope: SnapshotStateList<Interaction>) {
    action.interactions.collect(InteractionListCollector(scope, 0))
}

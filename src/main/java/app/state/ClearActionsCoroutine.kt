/*
 * Collects the source's interactions into the list through InteractionListCollector mode 1, and
 * suspends until cancelled or the flow ends.
 */
package app.state

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun ClearActionsCoroutine(action: MutableInteractionSource, scope: SnapshotStateList<Interaction>) {
    action.interactions.collect(InteractionListCollector(scope, 1))
}

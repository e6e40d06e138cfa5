/*
 * Feeds every interaction to a mode-0 StateCollector. The collector tracks open interactions in a
 * fresh list and dispatches the newest one to the state.
 */
package app.state

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

suspend fun CollectActionsCoroutine(
    scope: CoroutineScope,
    action: MutableInteractionSource,
    state: AnimatedFloatState
) {
    val actionList = mutableListOf<Interaction>()
    action.interactions.collect(
        StateCollector(
            actionList,
            scope,
            state,
            0
        )
    )
}

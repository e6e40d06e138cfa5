// Stands in for Compose material3's SnackbarHostState, SnackbarResult and SnackbarHost: the host
// shows the current message as a Snackbar node; tapping its action performs it, tapping the
// message dismisses it.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(val message: String, val actionLabel: String?) {
    val result = CompletableDeferred<SnackbarResult>()
}

class SnackbarHostState {
    val current = Q.Y_2(null)

    suspend fun showSnackbar(message: String, actionLabel: String?): SnackbarResult {
        val data = SnackbarData(message, actionLabel)
        // This never times out, and a later call replaces this one, while Compose queues calls.
        current.value = data
        try {
            return data.result.await()
        } finally {
            current.value = null
        }
    }

    /** SnackbarHost: the current snackbar, if any. */
    fun host(composer: Q.o_2) {
        val data = current.value as SnackbarData? ?: return
        val node = composer.node(12, "Snackbar")
        node.text = data.message
        node.onClick = { data.result.complete(SnackbarResult.Dismissed) }
        if (data.actionLabel != null) {
            val action = composer.node(10, "Button")
            action.text = data.actionLabel
            action.onClick = { data.result.complete(SnackbarResult.ActionPerformed) }
            composer.endGroup(true)
        }
        composer.endGroup(true)
    }
}

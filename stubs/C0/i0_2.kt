// Stands in for Compose's AndroidPlatformTextInputSession as the app's build names it: d is the view,
// e the text input service.
package C0

import kotlinx.coroutines.awaitCancellation

class i0_2(@JvmField val d: android.view.View, @JvmField val e: R0.x_2) {
    /** Opens an input method session for the request (A.X_2 kind 3), holds it until cancelled, then disposes it (kind 4). */
    suspend fun a(request: G.B_2): Nothing {
        val session = A.X_2(3, request, this).invoke(null)
        try {
            awaitCancellation()
        } finally {
            A.X_2(4, session, this).invoke(null)
        }
    }
}

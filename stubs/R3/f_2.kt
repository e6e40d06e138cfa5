// Stands in for a kotlinx.coroutines Channel as the app's build names it; h is trySend.
package R3

import kotlinx.coroutines.channels.Channel

class f_2 : Channel<Any?> by Channel(Channel.UNLIMITED) {
    fun h(element: Any?): Boolean = trySend(element).isSuccess
}

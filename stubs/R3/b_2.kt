// Stands in for kotlinx.coroutines' Channel as the app's build names it; hands on to a real Channel.
package R3

import kotlinx.coroutines.channels.Channel

class b_2(@JvmField val channel: Channel<Any?>) {
    /** Sends without suspending; false when the channel is full or closed. */
    fun h(element: Any?): Boolean = channel.trySend(element).isSuccess
}

// Stands in for Compose's MonotonicFrameClock: E waits one frame (16 ms) and hands onFrame the frame
// time in nanoseconds.
package androidx.compose.runtime

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

class MonotonicFrameClock : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<MonotonicFrameClock>

    suspend fun E(onFrame: (Long) -> Any?): Any? {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

// Stands in for Compose's awaitEachGesture loop; it reports suspension with the descriptive marker
// that its Java callers compare against.
package awaiting

import continuations.ContinuationHandle
import gestures.DragGestureLoop
import intrinsics.SuspendMarker
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pointer.PointerArea

object GestureScopes {
    @JvmStatic
    fun runEachGesture(area: PointerArea, loop: DragGestureLoop, continuation: ContinuationHandle): Any? {
        val outcome = suspend { while (true) loop.run(area) }.startCoroutineUninterceptedOrReturn(continuation)
        return if (outcome === COROUTINE_SUSPENDED) SuspendMarker.COROUTINE_SUSPENDED else outcome
    }
}

// Stands in for Compose's awaitEachGesture loop.
package awaiting

import gestures.DragGestureLoop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pointer.PointerArea

object GestureScopes {
    /**
     * Unlike Compose, it does not wait for every pointer to lift before the next gesture.
     */
    @JvmStatic
    fun runEachGesture(area: PointerArea, loop: DragGestureLoop, continuation: Continuation<Any?>): Any? =
        suspend { while (true) loop.run(area) }.startCoroutineUninterceptedOrReturn(continuation)
}

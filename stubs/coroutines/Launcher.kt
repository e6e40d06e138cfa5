// Stands in for kotlinx.coroutines' launch under its descriptive name; hands on to the real launch,
// passing the block a TaskScope and a ContinuationHandle, and reading SuspendMarker as suspension.
package coroutines

import continuations.ContinuationHandle
import intrinsics.SuspendMarker
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launcher {
    @JvmStatic
    fun launch(mask: Int, block: Function2<Any?, Any?, Any?>, scope: CoroutineScope, context: CoroutineContext): Job =
        scope.launch(context) { run(block, this) }

    /** Runs a compiled suspend block with this coroutine's scope and continuation. */
    @JvmStatic
    suspend fun run(block: Function2<Any?, Any?, Any?>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val outcome = block.invoke(TaskScope.of(scope), ContinuationHandle.of(continuation))
            if (outcome === SuspendMarker.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
        }
}

/*
 * Runs one suspending call as a coroutine state machine: b_2.k on store with the spec h0_2(7,
 * null) and the negated value of store.a.g(). Label 0 makes the call, and label 1 handles the
 * resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package ocr

import a1.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import t.h0_2
import u.G0

class LanguageCollectRunner(val store: G0, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LanguageCollectRunner(store, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Each invoke builds a fresh instance, so label starts at 0 for every launch.
        return (create(p1, p2) as LanguageCollectRunner).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // label is set before the call so that a resume after suspension goes to branch 1,
                // which only rethrows a failure.
                label = 1
                val spec = h0_2(7, null)
                // Animate back by the current offset
                val outcome = b_2.k(store, 0 - store.a.g(), spec, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

/*
 * Collects viewModel.stateFlow.d with a LanguageFlowProducer built from code 4, the callback and
 * the context. The coroutine is not expected to finish: invoke always reports suspension, and a
 * normal resume ends in an exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package ocr

import android.content.Context
import flows.LanguageFlowProducer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import models.LanguageViewModel

class LanguageFlowCollector(
    val viewModel: LanguageViewModel,
    val callback: Function2<Any?, Any?, Any?>,
    val context: Context,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LanguageFlowCollector(viewModel, callback, context, completion as Continuation<Any?>)
    }

    /**
     * The result of invokeSuspend is discarded, and COROUTINE_SUSPENDED is returned in every case.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as LanguageFlowCollector).invokeSuspend(Result.success(Unit))
        // Collecting the state flow never completes normally
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val collector = LanguageFlowProducer(4, callback, context)
                // label moves to 1 before collecting, so any resume reaches the second branch.
                label = 1
                viewModel.stateFlow.d.c(collector, this)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                result.getOrThrow()
                // getOrThrow rethrows a failure first. A normal return of the collect call is
                // treated as impossible and throws.
                throw KotlinNothingValueException()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

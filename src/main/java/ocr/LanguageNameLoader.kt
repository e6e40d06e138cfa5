/*
 * Loads a string for sourceLanguage through StringResources.loadString and writes it into the view
 * model's text. The view model is saved in receiver before the call may suspend. Branch 1 reads it
 * back together with the loaded value from result, and both paths then meet at the shared setText
 * step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package ocr

import C0.F0_2
import helpers.StringResources
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import models.LanguageViewModel

class LanguageNameLoader(
    val viewModel: LanguageViewModel,
    val sourceLanguage: F0_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Holds the view model across suspension; it is set only in branch 0, which runs before branch
     * 1 reads it.
     */
    lateinit var receiver: LanguageViewModel
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LanguageNameLoader(viewModel, sourceLanguage, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as LanguageNameLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val target: LanguageViewModel
        val loaded: Any?

        when (label) {
            0 -> {
                result.getOrThrow()
                target = viewModel
                receiver = target
                label = 1
                // loadString either returns the string at once, which continues below without
                // suspending, or returns COROUTINE_SUSPENDED and resumes later in branch 1.
                val value = StringResources.loadString(sourceLanguage, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                loaded = value
            }
            1 -> {
                target = receiver
                loaded = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // A null result is replaced by an empty string before setText.
        val text = loaded as String?
        target.setText(text ?: "")
        return Unit
    }
}

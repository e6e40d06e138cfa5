// Stands in for kotlinx.coroutines' withContextUndispatched under its descriptive name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.withContextUndispatched

suspend fun emitUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
    withContextUndispatched(context, value, countOrElement!!, block)
}

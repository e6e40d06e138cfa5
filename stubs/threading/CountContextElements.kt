// Stands in for kotlinx.coroutines' threadContextElements under its descriptive name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package threading

import kotlin.coroutines.CoroutineContext

fun countContextElements(context: CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)

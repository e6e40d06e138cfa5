/*
 * Packs several flow collectors into one class and reuses the three Any? fields per mode. Mode 0
 * tracks open interactions, 1 keeps only the newest launched block, 2 records back-gesture
 * progress, 3 drops values until a predicate fails, 4 forwards downstream in another context, and
 * other ids derive a Boolean from a transition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.state

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

// Collector shared by several flows; the id selects what is done with each value
class StateCollector(
    val actions: Any?,
    val scope: Any?,
    val state: Any?,
    val id: Int
) : FlowCollector<Any?> {

    /**
     * Wraps a downstream collector in mode 4, so every value is passed on through
     * withContextUndispatched.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        threadContextElements(context),
        emitterFor(downstream),
        4
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (this.id == 0) {
            val value = value as Interaction
            val list = actions as ArrayList<Interaction>
            // Start interactions are added, and each matching end event removes its start. For
            // example, hover Enter then Press gives [Enter, Press] and dispatches Press; a later
            // Release leaves [Enter] and dispatches Enter.
            when (value) {
                is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> list.add(value)
                is PressInteraction.Cancel -> list.remove(value.press)
                is HoverInteraction.Exit -> list.remove(value.enter)
                is FocusInteraction.Unfocus -> list.remove(value.focus)
                is PressInteraction.Release -> list.remove(value.press)
            }

            val lastAction = list.lastOrNull()
            val launchScope = scope as CoroutineScope
            val animatedState = state as AnimatedFloatState
            launchScope.launch { DispatchActionCoroutine(animatedState, lastAction) }
        } else if (this.id == 1) {
            val running = actions as Ref.ObjectRef<Job?>

            // Cancels the running block and waits for it to finish, so two blocks never run at
            // once. If the job has already finished, both calls return immediately.
            val previous = running.element
            if (previous != null) {
                previous.cancel(ChildCancelledException())
                previous.join()
            }
            val launchScope = scope as CoroutineScope
            val block = state as suspend (Any?) -> Unit
            val next = launchScope.launch { block(value) }

            running.element = next
        } else if (this.id == 2) {
            val value = value as BackEventCompat
            val entries = actions as MutableState<List<*>>

            // Progress is recorded only when more than one entry is present.
            if (entries.value.size > 1) {
                (scope as MutableState<Boolean>).value = true
                (state as MutableFloatState).floatValue = value.progress
            }
        } else if (this.id == 3) {
            val matched = actions as Ref.BooleanRef
            // Once a value fails the predicate, it and every later value pass through without
            // calling the predicate again. For example, a predicate of below 3 on 1, 2, 3, 1 emits
            // 3 and 1.
            if (matched.element) {
                (scope as FlowCollector<Any?>).emit(value)
            } else if (!(state as suspend (Any?) -> Boolean)(value)) {
                matched.element = true
                (scope as FlowCollector<Any?>).emit(value)
            }
        } else if (this.id == 4) {
            // Runs the downstream emit with actions as the context and scope as the value
            // threadContextElements returned; scope must be non-null.
            withContextUndispatched(
                actions as CoroutineContext,
                value,
                scope!!,
                state as suspend (Any?) -> Unit
            )
        } else {
            val enabled = value as Boolean
            val transition = scope as Transition<Any?>
            (actions as MutableState<Boolean>).value = if (enabled) {
                (state as MutableState<(Any?, Any?) -> Boolean>).value(
                    transition.currentState,
                    transition.targetState
                )
            } else {
                // When the flag is false, the result is false. Otherwise the predicate held in
                // state is read anew for each value and given the transition's current and target
                // states.
                false
            }
        }
    }

    private companion object {
        /**
         * Lives in the companion because this(...) arguments cannot reference the instance being
         * built.
         */
        fun emitterFor(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}

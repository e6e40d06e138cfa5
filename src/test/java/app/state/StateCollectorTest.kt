/*
 * Tests StateCollector, a FlowCollector whose emit behaviour and constructor arguments depend on
 * how it is built. Mode 0 is reached through CollectActionsCoroutine, and the others are built
 * directly. They replace a running job per value, track back progress, drop a leading run of
 * values, emit downstream in another context and set a flag. The file-level suppression is what
 * lets this test refer to the internal ChildCancelledException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.state

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateCollectorTest {
    /** Mode 0, as CollectActionsCoroutine wires it: the newest interaction still active wins. */
    @Test
    fun collectActionsAnimatesToTheNewestActiveInteraction() = runBlocking {
        val state = AnimatedFloatState(0f, 8f, 4f, 2f)
        val source = MutableInteractionSource()
        launch(start = UNDISPATCHED) { CollectActionsCoroutine(this, source, state) }
        val press = PressInteraction.Press(Offset.Zero)
        // Animations take time, so shows polls every 10 ms, for up to five seconds, until the
        // value reaches the target.
        suspend fun shows(value: Float) = withTimeout(5000) { while (state.animatable.value != Dp(value)) delay(10) }
        source.interactions.emit(HoverInteraction.Enter())
        shows(4f)
        source.interactions.emit(press)
        shows(8f)
        source.interactions.emit(PressInteraction.Release(press))
        // Releasing the press falls back to the hover that is still active, 4, not to the first
        // value, 0.
        shows(4f)
        // The collector never ends by itself; cancelling it lets runBlocking return.
        coroutineContext.cancelChildren()
    }

    @Test
    fun mode1ReplacesTheRunningJob() = runBlocking {
        val job = Ref.ObjectRef<Job?>()
        val seen = mutableListOf<Any?>()
        val block: suspend (Any?) -> Unit = {
            seen += it
            try { awaitCancellation() } catch (e: CancellationException) { seen += e; throw e }
        }
        val collector = StateCollector(job, this, block, 1)
        collector.emit("a")
        // yield lets the job launched for "a" start and record its value.
        yield()
        val first = job.element!!
        collector.emit("b")
        yield()
        assertTrue(first.isCancelled && job.element!!.isActive)
        assertEquals("a", seen[0])
        // The first block's cancellation is recorded before "b", so the old job is cancelled
        // before the new block starts. It arrives as a ChildCancelledException rather than a plain
        // CancellationException.
        assertTrue(seen[1] is ChildCancelledException)
        assertEquals("b", seen[2])
        // The replacing job waits forever, so it is cancelled to let runBlocking finish.
        job.element!!.cancel()
    }

    @Test
    fun mode2TracksBackProgressOnlyWithSeveralEntries() = runBlocking {
        val entries = Q.Y_2(listOf("home"))
        val active = Q.Y_2(false)
        val progress = Q.c0_2(0f)
        val collector = StateCollector(entries, active, progress, 2)
        collector.emit(BackEventCompat(0.3f))
        assertEquals(false, active.value)
        // With a single entry, the back event changes neither the flag nor the progress.
        assertEquals(0f, progress.g(), 0f)
        entries.value = listOf("home", "settings")
        collector.emit(BackEventCompat(0.6f))
        assertEquals(true, active.value)
        // With two entries, the flag turns on and progress takes the event's 0.6.
        assertEquals(0.6f, progress.g(), 0f)
    }

    @Test
    fun mode3DropsValuesWhileThePredicateHolds() = runBlocking {
        val out = mutableListOf<Any?>()
        val below3: suspend (Any?) -> Boolean = { (it as Int) < 3 }
        flowOf(1, 3, 2, 4).collect(StateCollector(Ref.BooleanRef(), FlowCollector<Any?> { out += it }, below3, 3))
        // 1 is dropped. 3 ends the leading run, and from then on values pass unchecked, so 2 is
        // kept although it is below 3.
        assertEquals(listOf(3, 2, 4), out)
    }

    @Test
    fun mode4EmitsDownstreamInTheGivenContext() = runBlocking {
        val seen = mutableListOf<Any?>()
        val downstream = FlowCollector<Any?> { seen += it to currentCoroutineContext()[CoroutineName]?.name }
        StateCollector(downstream, CoroutineName("ui")).emit(7)
        // runBlocking carries no CoroutineName, so the "ui" seen downstream comes from the context
        // given to the collector.
        assertEquals(listOf(7 to "ui"), seen)
    }

    @Test
    fun mode5SetsTheFlagFromThePredicateWhenEnabled() = runBlocking {
        val flag = Q.Y_2(false)
        val differs = Q.Y_2({ a: Any?, b: Any? -> a != b })
        val collector = StateCollector(flag, Transition("A", "B"), differs, 5)
        collector.emit(true)
        assertEquals(true, flag.value)
        collector.emit(false)
        // The transition and predicate are the same for both emits, so the flag follows the
        // emitted Boolean: true, then false.
        assertEquals(false, flag.value)
    }
}

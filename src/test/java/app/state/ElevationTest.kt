/*
 * Tests the coroutines that move the Animatable of AnimatedFloatState between its four values as
 * interactions arrive, plus a top bar's fling-and-settle coroutine. Counting in constructor order
 * (0, 8, 4, 2), a press selects the second value, a hover the third and a focus the fourth.
 * UNDISPATCHED launches stop an animation at its first suspension, so it can be inspected or
 * cancelled midway.
 */
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import behavior.TopBarBehavior
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElevationTest {
    private val state = AnimatedFloatState(0f, 8f, 4f, 2f)

    @Test
    fun dispatchAnimatesToTheActionsValueAndRecordsItEvenWhenCancelled() = runBlocking {
        val focus = FocusInteraction.Focus()
        DispatchActionCoroutine(state, focus)
        // Called inline, the dispatch runs its animation to the end, so value rather than
        // targetValue is checked.
        assertEquals(Dp(2f), state.animatable.value)
        assertSame(focus, state.currentAction)
        val press = PressInteraction.Press(Offset.Zero)
        launch(start = UNDISPATCHED) { DispatchActionCoroutine(state, press) }.cancelAndJoin()
        // Cancelled at its first suspension, the press never finishes animating. Yet targetValue
        // is already 8 and both action fields name the press, so that bookkeeping is done before
        // the animation suspends.
        assertEquals(Dp(8f), state.animatable.targetValue)
        assertSame(press, state.currentAction)
        assertSame(press, state.lastAction)
    }

    @Test
    fun copyBoundsSnapsToTheNewValueOfTheLatestAction() = runBlocking {
        DispatchActionCoroutine(state, HoverInteraction.Enter())
        CopyBoundsCoroutine(state, ElevationValues(1f, 9f, 6f, 3f))
        // Hover is the latest action, so the new bounds move the value to their third entry, 6,
        // and all four stored values are replaced.
        assertEquals(Dp(6f), state.animatable.value)
        assertEquals(listOf(1f, 9f, 6f, 3f), listOf(state.idleValue, state.pressedValue, state.draggedValue, state.hoveredValue))
    }

    /** Animates when the start matches a threshold's value, snaps otherwise or when asked not to animate. */
    @Test
    fun animateToActionFindsThePriorActionFromTheThresholds() = runBlocking {
        val thresholds = ElevationThresholds(8f, 4f, 2f)
        val fromPressed = Animatable(Dp(8f), Dp.VectorConverter)
        val animating = launch(start = UNDISPATCHED) { AnimateToActionCoroutine(fromPressed, 0f, true, thresholds, null) }
        assertTrue(animating.isActive)
        // A start of 8 matches a threshold, so it animates. Right after launch the job is still
        // active with the value unchanged, and only join brings it to 0.
        assertEquals(Dp(8f), fromPressed.value)
        animating.join()
        assertEquals(Dp(0f), fromPressed.value)
        val unmatched = Animatable(Dp(5f), Dp.VectorConverter)
        // 5 matches none of 8, 4 and 2, so the call completes at once with the value set to 0.
        assertTrue(launch(start = UNDISPATCHED) { AnimateToActionCoroutine(unmatched, 0f, true, thresholds, null) }.isCompleted)
        assertEquals(Dp(0f), unmatched.value)
        val snapped = Animatable(Dp(8f), Dp.VectorConverter)
        assertTrue(launch(start = UNDISPATCHED) { AnimateToActionCoroutine(snapped, 1f, false, thresholds, null) }.isCompleted)
        // The start of 8 would match, but with false the call completes at once at 1.
        assertEquals(Dp(1f), snapped.value)
    }

    @Test
    fun resetKeepsPressesAndClearKeepsHoversAndFocuses() = runBlocking {
        val source = MutableInteractionSource()
        val presses = SnapshotStateList<Interaction>()
        val others = SnapshotStateList<Interaction>()
        launch(start = UNDISPATCHED) { ResetActionsCoroutine(source, presses) }
        launch(start = UNDISPATCHED) { ClearActionsCoroutine(source, others) }
        val press = PressInteraction.Press(Offset.Zero)
        val enter = HoverInteraction.Enter()
        val focus = FocusInteraction.Focus()
        for (action in listOf(press, enter, focus, HoverInteraction.Exit(enter))) source.interactions.emit(action)
        // Both collectors resume on runBlocking's thread, so this pause lets them handle the four
        // emissions before the lists are read.
        delay(50)
        assertEquals(listOf(press), presses)
        // The press reaches only the reset list. The hover exit removes its enter, leaving the
        // focus alone in the other list.
        assertEquals(listOf(focus), others)
        // Neither collector ends by itself, and runBlocking would otherwise wait for them.
        coroutineContext.cancelChildren()
    }

    @Test
    fun animateFloatFlingsThenSnapsTheTopBarToTheNearerEnd() = runBlocking {
        val flung = TopBarState(-100f, -40f)
        AnimateFloatCoroutine(-3000f, TopBarBehavior(flung, DecayAnimationSpec<Float>(1f), AnimationSpec<Float>(100)))
        // A velocity of -3000 carries the offset to -100.
        assertEquals(-100f, flung.heightOffset, 0f)
        val settled = TopBarState(-100f, -40f)
        AnimateFloatCoroutine(0f, TopBarBehavior(settled, DecayAnimationSpec<Float>(1f), AnimationSpec<Float>(100)))
        // From the same state with zero velocity, the offset settles at 0 instead.
        assertEquals(0f, settled.heightOffset, 0f)
    }
}

/*
 * Tests the other kinds of X_2, each chosen by the first constructor argument and run through
 * invoke: cancelling waits, input sessions, setting content, key handling, placing elements,
 * selection, menus, drawing, outlines, recomposer shutdown, reads and popups. The tests share one
 * Application, a seen list that records callbacks, and a placement scope; a test that sets the
 * static focus resets it before it ends.
 */
package A;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class X_2Test {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> seen = new ArrayList<>();
    /**
     * Passed as the invoke argument to the kinds that place elements.
     */
    private final z0.Q_2 scope = new z0.Q_2();

    /**
     * Packs two floats into a long with the first in the upper 32 bits; the mask stops a negative
     * second value's sign bits from overwriting the first. packed(300, 50) holds the bits of 300f
     * above those of 50f.
     */
    private static long packed(float first, float second) {
        return ((long) Float.floatToIntBits(first) << 32) | (Float.floatToIntBits(second) & 0xFFFFFFFFL);
    }

    private static z0.S_2 unplaced() {
        z0.S_2 placeable = new z0.S_2();
        // -1 marks an element as not placed, so a kind that skips placement leaves a visible
        // trace.
        placeable.position = -1;
        return placeable;
    }

    private static List<Object> enabled(v.g_2 menu) {
        List<Object> items = new ArrayList<>();
        // Each item becomes "label=enabled", its label read by invoking it with null, so whole
        // menus compare as plain strings.
        for (v.g_2.Item item : menu.a) items.add(((Function1) item.label).invoke(null) + "=" + item.enabled);
        return items;
    }

    @Test
    public void cancelledWaitsForgetTheirCallbacks() {
        C0.o0_2 frame = new C0.o0_2(seen::add);
        C0.n0_2 dispatcher = new C0.n0_2();
        dispatcher.j.add(frame);
        // Kind 5 removes the frame callback from the dispatcher's list.
        new X_2(5, dispatcher, frame).invoke(null);
        assertTrue(dispatcher.j.isEmpty());

        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(frame);
        new X_2(6, new C0.p0_2(choreographer), frame).invoke(null);

        Q.e_2 clock = new Q.e_2();
        Q.d_2 first = new Q.d_2(seen::add, null);
        Q.d_2 second = new Q.d_2(seen::add, null);
        clock.g.addAll(List.of(first, second));
        clock.i.set(1);
        new X_2(23, clock, first).invoke(null);
        // The counter stays 1 while second still waits and drops to 0 only once both are removed.
        assertEquals(1, clock.i.get());
        new X_2(23, clock, second).invoke(null);
        assertEquals(0, clock.i.get());

        Q.P_2 latch = new Q.P_2();
        P3.g_2 waiter = new P3.g_2(null);
        latch.c.add(waiter);
        new X_2(24, latch, waiter).invoke(null);
        assertTrue(latch.c.isEmpty());

        Handler handler = new Handler(Looper.getMainLooper());
        P3.o0_2 resume = new P3.o0_2(new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { seen.add(result); }
        });
        handler.post(resume);
        new X_2(27, new Q3.d_2(handler), resume).invoke(null);
        // Idling a second would run the posted resume; seen stays empty, so kind 27 removed it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(), seen);
    }

    @Test
    public void inputSessionForgetsItselfAndClosesItsConnectionsWhenDisposed() {
        R0.x_2 service = new R0.x_2();
        C0.i0_2 platform = new C0.i0_2(new View(app), service);
        G.B_2 request = new G.B_2(null, null, null);
        // Kind 3 builds a session for the request.
        C0.V0 session = (C0.V0) new X_2(3, request, platform).invoke(null);
        assertSame(request, session.a);
        service.b.set(session);
        // Calling session.b clears the service's current session.
        session.b.invoke();
        assertNull(service.b.get());

        service.b.set(session);
        G.D_2 connection = new G.D_2();
        R0.l_2 wrapper = new R0.l_2(connection);
        session.d.b(new B0.E0_2(wrapper));
        // An entry without a wrapper is expected not to break disposal.
        session.d.b(new B0.E0_2(null));
        // Kind 4 must mark the session, deactivate the connection, drop the wrapper's reference,
        // empty the list, clear the service's session and deactivate the service.
        new X_2(4, session, platform).invoke(null);
        assertTrue(session.e);
        assertFalse(connection.active);
        assertNull(wrapper.b);
        assertEquals(0, session.d.f);
        assertNull(service.b.get());
        assertFalse(service.a.active);
    }

    @Test
    public void contentIsComposedOnceTheLifecycleIsCreated() {
        Q.u_2 composition = new Q.u_2(app);
        C0.T1 target = new C0.T1(composition);
        androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2();
        C0.q_2 owners = new C0.q_2(() -> lifecycle);
        X_2 setContent = new X_2(7, target, (Function2) (composer, changed) -> seen.add("composed"));
        // The first call registers the target as a lifecycle observer.
        setContent.invoke(owners);
        assertEquals(List.of(target), lifecycle.observers);
        setContent.invoke(owners);
        // While the lifecycle is not yet CREATED, no call composes anything.
        assertEquals(List.of(), seen);
        lifecycle.c = androidx.lifecycle.p_2.CREATED;
        setContent.invoke(owners);
        target.f = true;
        setContent.invoke(owners);
        // Across the two calls made after CREATED, the content composes exactly once.
        assertEquals(List.of("composed"), seen);
        // Disposes the composition so that it does not outlive the test.
        composition.dispose();
    }

    @Test
    public void backKeyReleaseEndsASelectionOnly() {
        E.j0_2 field = new E.j0_2(null, null);
        I.p0_2 manager = new I.p0_2();
        // (1L << 32) | 4 packs 1 into the upper 32 bits and 4 into the lower 32 bits of the
        // selection.
        manager.value.setValue(new R0.w_2(new M0.g_2("hello"), (1L << 32) | 4, null));
        X_2 back = new X_2(8, field, manager);
        KeyEvent release = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // While the handle state is not Selection, the release is not handled.
        assertEquals(false, back.invoke(new t0.b_2(release)));
        field.handleState.setValue(E.Y_2.Selection);
        // A key down is not handled, even in Selection, and leaves the selection as it was.
        assertEquals(false, back.invoke(new t0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))));
        assertFalse(M0.M_2.b(manager.j().b));
        // Only a release in Selection is handled, and it changes the selection.
        assertEquals(true, back.invoke(new t0.b_2(release)));
        assertTrue(M0.M_2.b(manager.j().b));
    }

    private static t0.b_2 key(InputDevice device, int code, int source) {
        // Builds a key down from device id 7 with the given source; the shadow links the event to
        // the given device, or to none when it is null.
        KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, 0, 7, 0, 0, source);
        shadowOf(event).setDevice(device);
        return new t0.b_2(event);
    }

    @Test
    public void dpadKeysMoveFocusAndCenterShowsTheKeyboard() {
        InputDevice dpad = new InputDevice.Builder().setId(7).setSources(InputDevice.SOURCE_DPAD).build();
        h0.j_2 focus = new h0.j_2() {
            @Override
            public boolean e(int direction) {
                seen.add(direction);
                return super.e(direction);
            }
        };
        h0.o_2 first = new h0.o_2();
        focus.targets.addAll(List.of(first, new h0.o_2()));
        h0.o_2.focused = first;
        C0.L0_2 keyboard = new C0.L0_2(new R0.x_2());
        keyboard.a.b.set("session");
        X_2 keys = new X_2(10, focus, new E.j0_2(null, keyboard));
        List<Object> handled = new ArrayList<>();
        for (int code : new int[] {KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT}) {
            handled.add(keys.invoke(key(dpad, code, InputDevice.SOURCE_DPAD)));
        }
        // Right and up are handled but down and left are not; seen gets the directions 4, 6, 5, 3
        // in key order.
        assertEquals(List.of(true, false, true, false), handled);
        assertEquals(List.of(4, 6, 5, 3), seen);
        // Focus stays on first even though four moves were tried.
        assertSame(first, h0.o_2.focused);
        // Center is handled and shows the keyboard.
        assertEquals(true, keys.invoke(key(dpad, KeyEvent.KEYCODE_DPAD_CENTER, InputDevice.SOURCE_DPAD)));
        assertTrue(keyboard.shown);
        assertEquals(false, keys.invoke(key(dpad, KeyEvent.KEYCODE_DPAD_UP, InputDevice.SOURCE_KEYBOARD)));
        assertEquals(false, keys.invoke(key(null, KeyEvent.KEYCODE_DPAD_UP, InputDevice.SOURCE_DPAD)));
        // A keyboard source and a missing device are both ignored, so no direction is added past
        // the first four.
        assertEquals(4, seen.size());
        // Resets the static focus so that later tests start without it.
        h0.o_2.focused = null;
    }

    @Test
    public void placesElementsAtTheirOffsets() {
        z0.S_2 plain = unplaced();
        z0.S_2 linked = unplaced();
        // The plain element goes to 0 and the linked one to its provider's 7, with the E.k0_2
        // supplier returning true.
        new X_2(9, List.of(plain, new kotlin.Pair(linked, (Function0) () -> new Y0.j_2(7L))), new E.k0_2(() -> true)).invoke(scope);
        assertEquals(0L, plain.position);
        assertEquals(7L, linked.position);
        z0.S_2 notMeasured = unplaced();
        // With the supplier returning false nothing is placed, so the position stays -1.
        new X_2(9, List.of(notMeasured), new E.k0_2(() -> false)).invoke(scope);
        assertEquals(-1L, notMeasured.position);

        z0.S_2 fixed = unplaced();
        z0.S_2 lazy = unplaced();
        z0.S_2 noProvider = unplaced();
        new X_2(12, List.of(new kotlin.Pair(fixed, new Y0.j_2(5L))),
                List.of(new kotlin.Pair(lazy, (Function0) () -> new Y0.j_2(9L)), new kotlin.Pair(noProvider, null))).invoke(scope);
        // Null lists are expected to place nothing and not to fail.
        new X_2(12, null, null).invoke(scope);
        // fixed takes its offset 5, lazy its provider's 9, and the element with a null provider 0.
        assertEquals(List.of(5L, 9L, 0L), List.of(fixed.position, lazy.position, noProvider.position));

        z0.S_2 below = unplaced();
        // Kind 29 places the element at the given 12.
        new X_2(29, below, new j0.l_2(12)).invoke(scope);
        assertEquals(12L, below.position);
    }

    @Test
    public void selectionKindsRecordRangesAndConsumeStartingPresses() {
        q.C_2 layouts = new q.C_2();
        M0.K text = new M0.K(null);
        text.a = new M0.K.Input(new M0.g_2("hello"));
        I.p_2 layout = new I.p_2(text);
        // The null cast picks a constructor overload; the layout is recorded in layouts paired
        // with a value.
        new X_2((I.m_2) null, layouts, new I.r_2(0, 0)).invoke(layout);
        kotlin.Pair entry = (kotlin.Pair) layouts.items.get(0);
        assertSame(layout, entry.getFirst());
        assertEquals(5L, entry.getSecond());

        I.s_2 adjustment = new I.s_2() {};
        I.l_2 observer = (position, given) -> position == 42L && given == adjustment;
        v0.r_2 starts = new v0.r_2(42L);
        v0.r_2 misses = new v0.r_2(1L);
        // Only the press at 42, where the observer returns true, is consumed.
        new X_2(14, observer, adjustment).invoke(starts);
        new X_2(14, observer, adjustment).invoke(misses);
        assertTrue(starts.consumed);
        assertFalse(misses.consumed);

        I.a0_2 manager = new I.a0_2();
        I.r_2 range = new I.r_2(1, 3);
        // Kind 15 stores the range in the manager and also passes it to the callback.
        new X_2(15, manager, (Function1) seen::add).invoke(range);
        assertSame(range, manager.e());
        assertEquals(List.of(range), seen);
    }

    @Test
    public void menusEnableOnlyTheItemsThatApply() {
        I.a0_2 selection = new I.a0_2();
        selection.text = new M0.g_2("hello");
        selection.m(new I.r_2(0, 5));
        v.g_2 menu = new v.g_2();
        new X_2(16, new v.l_2(), selection).invoke(menu);
        // All of "hello" is selected, so Copy is on and Select all is off.
        assertEquals(List.of("Copy=true", "Select all=false"), enabled(menu));

        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "x"));
        I.p0_2 field = new I.p0_2();
        field.f = new C0.k_2(clipboard);
        field.value.setValue(new R0.w_2(new M0.g_2("hello"), (1L << 32) | 3, null));
        menu = new v.g_2();
        new X_2(17, field, new v.l_2()).invoke(menu);
        // The clipboard holds "x" and 1 to 3 of "hello" is selected, so all four items are on.
        assertEquals(List.of("Cut=true", "Copy=true", "Paste=true", "Select all=true"), enabled(menu));
        field.j.setValue(false);
        // 5L packs start 0 and end 5, which selects the whole text again.
        field.value.setValue(new R0.w_2(new M0.g_2("hello"), 5L, null));
        menu = new v.g_2();
        new X_2(17, field, new v.l_2()).invoke(menu);
        // With j false, Cut and Paste are off, and Select all is off because the whole text is
        // selected.
        assertEquals(List.of("Cut=false", "Copy=true", "Paste=false", "Select all=false"), enabled(menu));
    }

    @Test
    public void itemAtAnIndexIsMapped() {
        D2.h_2 upper = item -> ((String) item).toUpperCase();
        // Kind 18 maps the element at index 1, "b", to "B".
        assertEquals("B", new X_2(18, upper, new ArrayList<>(List.of("a", "b"))).invoke(1));
    }

    private float[] clipWhileDrawing(Y0.m_2 direction, float width, y.I_2 padding) {
        l0.b_2 canvas = new l0.b_2();
        // The canvas is 300 by 50.
        canvas.e.size = packed(300, 50);
        float[][] clip = new float[1][];
        // The callback copies the clip while drawing, because the clip is cleared afterwards.
        B0.K drawScope = new B0.K(canvas, 1f, direction, () -> clip[0] = canvas.e.e.clip);
        new X_2(19, new C0.v_2(new i0.e_2(packed(width, 40))), padding).invoke(drawScope);
        // After drawing, the clip is gone, saves are balanced and the size is back to what it was.
        assertNull(canvas.e.e.clip);
        assertEquals(0, canvas.e.canvas.saveCount);
        assertEquals(packed(300, 50), canvas.e.size);
        return clip[0];
    }

    @Test
    public void labelGapIsClippedBetweenTheInsetsMirroredRightToLeft() {
        // Left to right, the gap runs from 6 to 114, and its top and bottom, -20 and 20, span the
        // height of 40.
        assertArrayEquals(new float[] {6, -20, 114, 20}, clipWhileDrawing(Y0.m_2.Ltr, 100, new y.I_2(10, 2)), 0f);
        // Right to left, the gap moves to 194 through 300.
        assertArrayEquals(new float[] {194, -20, 300, 20}, clipWhileDrawing(Y0.m_2.Rtl, 100, new y.I_2(10, 2)), 0f);
        // A zero width draws with no clip at all.
        assertNull(clipWhileDrawing(Y0.m_2.Ltr, 0, new y.I_2(10, 2)));
    }

    @Test
    public void outlineIsBuiltFromTheCacheAndFilledWithTheColor() {
        g0.c_2 cache = new g0.c_2(new g0.c_2.Params() {
            public long e() { return packed(10, 20); }
            public Y0.m_2 getLayoutDirection() { return Y0.m_2.Rtl; }
            public float getDensity() { return 2; }
        });
        // The shape returns the size only for Rtl at density 2, so getting packed(10, 20) back
        // proves that the cache passed on both values.
        j0.J shape = (size, direction, density) -> new j0.D_2(direction == Y0.m_2.Rtl && density.getDensity() == 2 ? size : 0L);
        Object draw = new X_2(22, shape, new N.P2_2(0xFF00FF00L)).invoke(cache);
        l0.b_2 drawScope = new l0.b_2();
        ((Function1) draw).invoke(drawScope);
        kotlin.Pair fill = (kotlin.Pair) drawScope.e.canvas.drawn.get(0);
        assertEquals(packed(10, 20), ((j0.D_2) fill.getFirst()).a);
        // The outline is filled with the given color.
        assertEquals(0xFF00FF00L, fill.getSecond());
    }

    @Test
    public void segmentRecordsTheStatesFromAndTo() {
        O.K holder = new O.K(new Q.Y_2(null));
        y.U_2 from = new y.U_2();
        y.U_2 to = new y.U_2();
        // The holder's state becomes a segment from the state given to the constructor to the one
        // passed to invoke.
        new X_2(20, holder, from).invoke(to);
        y.w_2 segment = (y.w_2) holder.a.getValue();
        assertSame(from, segment.a);
        assertSame(to, segment.b);
    }

    @Test
    public void closedRecomposerKeepsTheErrorWithItsCauseAndShutsDown() {
        Q.v0_2 recomposer = new Q.v0_2();
        Throwable error = new IllegalStateException();
        Throwable cause = new RuntimeException();
        // The error is kept, the cause is added to it as suppressed, and the state goes to
        // ShutDown.
        new X_2(25, recomposer, error).invoke(cause);
        assertSame(error, recomposer.d);
        assertArrayEquals(new Throwable[] {cause}, error.getSuppressed());
        assertEquals(Q.p0_2.ShutDown, recomposer.t.a.getValue());
        Throwable cancelled = new IllegalStateException();
        // A CancellationException cause is not added as suppressed.
        new X_2(25, recomposer, cancelled).invoke(new CancellationException());
        assertEquals(0, cancelled.getSuppressed().length);
        // A null error leaves d null.
        new X_2(25, recomposer, null).invoke(cause);
        assertNull(recomposer.d);
    }

    @Test
    public void readsAreRecordedByTheCompositionAndTheOptionalListener() {
        Q.u_2 composition = new Q.u_2(app);
        q.M_2 reads = new q.M_2();
        new X_2(26, composition, reads).invoke("v");
        new X_2(26, composition, null).invoke("w");
        // The composition records both reads, but the listener records only the one read made
        // while it was given, "v".
        assertTrue(composition.observed.containsAll(List.of("v", "w")));
        assertTrue(reads.contains("v"));
        assertFalse(reads.contains("w"));
    }

    @Test
    public void popupMovesToItsNewProvidersPosition() {
        b1.t_2 popup = new b1.t_2(app);
        // The provider's (10L << 32) | 20 sets x to 10 and y to 20.
        Object result = new X_2(28, popup, (b1.w_2) () -> (10L << 32) | 20).invoke(null);
        assertEquals(10, popup.params.x);
        assertEquals(20, popup.params.y);
        // The result can be disposed like the results of the other kinds.
        assertTrue(result instanceof Q.E_2);
    }
}

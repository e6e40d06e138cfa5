/*
 * Exercises DispatchLambda kind by kind: each test builds the captured object, invokes through run
 * with an argument, and asserts the result or side effect that kind produces. Kinds 0, 1 and 4
 * return an object whose a() undoes their setup. The other kinds merge alignment lines, send on a
 * channel, close sessions, fill a config, write a matrix, clamp scrolling, cancel a signal, append
 * to lists, record reads, resolve typefaces or walk nodes. Kind 23 is reached through the
 * constructor that takes the current command.
 */
package app.util;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.os.CancellationSignal;
import java.util.*;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * Creates a new lambda for each call, so invocations share state only through the captured
     * object.
     */
    private static Object run(int kind, Object captured, Object argument) {
        return new DispatchLambda(kind, captured).invoke(argument);
    }

    @Test
    public void effectKindsUndoTheirSetupOnDispose() {
        // Kind 0 clears the reference, kind 1 resets the pin count from 3 to 0 and kind 4 runs the
        // wrapped callback, each only once a() is called on what invoke returned.
        ReferenceHolder reference = new ReferenceHolder();
        reference.reference = "view";
        ((Q.E_2) run(0, reference, null)).a();
        assertNull(reference.reference);
        PinHandle pin = new PinHandle();
        pin.pinCount.value = 3;
        ((Q.E_2) run(1, pin, null)).a();
        assertEquals(0, pin.pinCount.value);
        boolean[] done = {false};
        ((Q.E_2) run(4, new C0.N0_2(() -> done[0] = true), null)).a();
        assertTrue(done[0]);
    }

    @Test
    public void kind2MergesTheChildLinesUpToTheParent() {
        // The line merges by max; q_3 links child inner to child outer to the parent's inner node,
        // the chain the child's line values travel up.
        z0.j_2 line = new z0.j_2(true, Math::max);
        B0.h0_2 pIn = new B0.h0_2(), cOut = new B0.h0_2(), cIn = new B0.h0_2();
        cIn.q_3 = cOut;
        cOut.q_3 = pIn;
        cIn.position = 3;
        cOut.position = 4;
        cOut.lines.put(line, 20);
        B0.J childLines = new B0.J(), parentLines = new B0.J();
        childLines.b = true;
        childLines.i.put(line, 5);
        boolean[] laidOut = {false};
        parentLines.a = owner(parentLines, pIn, null);
        run(2, parentLines, owner(childLines, cIn, laidOut));
        // The child's owner must be laid out before its lines are read, and the parent must end
        // with 24 for the line.
        assertTrue(laidOut[0]);
        assertEquals(24, parentLines.i.get(line));
    }

    /**
     * Stub owner: t() reports true, a() hands out the given lines, q() records a layout pass and
     * k() returns the inner node. laidOut may be null only for an owner whose q() is never called,
     * as with the parent here.
     */
    private static B0.a_2 owner(B0.J lines, B0.h0_2 inner, boolean[] laidOut) {
        return new B0.a_2() {
            @Override public boolean t() { return true; }
            @Override public B0.J a() { return lines; }
            @Override public void q() { laidOut[0] = true; }
            @Override public B0.h0_2 k() { return inner; }
        };
    }

    @Test
    public void kind5NotifiesOnlyOnce() throws Exception {
        // Resets the shared static flag so an earlier test cannot leave notifications suppressed.
        // Two invocations must then leave exactly one Unit, since a single receive empties the
        // channel.
        C0.S0_2.b.set(false);
        R3.f_2 channel = new R3.f_2();
        run(5, new R3.b_2(channel), null);
        run(5, new R3.b_2(channel), null);
        assertEquals(kotlin.Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> channel.receive(c)));
        assertTrue(channel.isEmpty());
    }

    @Test
    public void kind7ClosesTheSession() {
        boolean[] allClosed = {false};
        // The callback must fire only when the last open session closes.
        C0.V0 service = new C0.V0(null, () -> allClosed[0] = true);
        G.D_2 first = new G.D_2();
        R0.l_2 one = new R0.l_2(first), two = new R0.l_2(new G.D_2());
        service.d.b(one);
        service.d.b(two);
        // Closing the first session deactivates its target, clears its b and drops the count from
        // 2 to 1 without firing the callback.
        run(7, service, one);
        assertFalse(first.active);
        assertNull(one.b);
        assertEquals(1, service.d.f);
        assertFalse(allClosed[0]);
        run(7, service, two);
        assertEquals(0, service.d.f);
        assertTrue(allClosed[0]);
    }

    @Test
    public void kind8SetsTheCursorHandleInfo() {
        J0.j_2 config = new J0.j_2();
        // The captured supplier yields 42, which must land in info.b alongside the Cursor kind and
        // d set to true.
        run(8, (I.o_2) () -> 42L, config);
        I.J info = (I.J) config.get(I.K.c);
        assertEquals(E.X_2.Cursor, info.a);
        assertEquals(42L, info.b);
        assertTrue(info.d);
    }

    @Test
    public void kind9TransformsFromTheAttachedCoordinates() {
        B0.h0_2 root = new B0.h0_2(), child = new B0.h0_2();
        child.q_3 = root;
        // Packs x 7 into the high 32 bits and y 9 into the low ones. The translation applies only
        // once the tail's q is set, so the first run leaves matrix[12] at 0.
        child.position = (7L << 32) | 9;
        child.tail = new c0.q_2();
        float[] matrix = new float[16];
        run(9, child, new j0.z_2(matrix));
        assertEquals(0f, matrix[12], 0f);
        child.tail.q = true;
        run(9, child, new j0.z_2(matrix));
        assertEquals(7f, matrix[12], 0f);
        assertEquals(9f, matrix[13], 0f);
    }

    @Test
    public void kind10ClampsTheScrollDeltaToTheRange() {
        // At 8 with maximum 10, a delta of 5 consumes only 2 and pins at 10. From 3, a delta of -5
        // consumes -3 and pins at 0. From 0, a delta of 4 fits whole.
        E.M0_2 position = new E.M0_2(8f, 10f);
        assertEquals(2f, (Float) run(10, position, 5f), 0f);
        assertEquals(10f, position.a_3.g(), 0f);
        position.a_3.h(3f);
        assertEquals(-3f, (Float) run(10, position, -5f), 0f);
        assertEquals(0f, position.a_3.g(), 0f);
        assertEquals(4f, (Float) run(10, position, 4f), 0f);
    }

    @Test
    public void kind13CancelsOnlyWithACause() {
        CancellationSignal signal = new CancellationSignal();
        // A null cause leaves the signal alone; only a throwable cancels it.
        run(13, signal, null);
        assertFalse(signal.isCanceled());
        run(13, signal, new RuntimeException());
        assertTrue(signal.isCanceled());
    }

    @Test
    public void kind15AddsTheSuppliedValue() {
        List<Float> values = new ArrayList<>();
        // The supplier's 0.5 is appended, and true comes back as from List.add.
        assertEquals(true, run(15, (Function0) () -> 0.5f, values));
        assertEquals(List.of(0.5f), values);
    }

    @Test
    public void kind16AddsTheRawDelta() {
        N.i3_2 slider = new N.i3_2(2f, 0f, 10f);
        // The delta of 3 is added to the starting 2 as given, yielding 5.
        run(16, new F1.z_2(slider), 3f);
        assertEquals(5f, slider.c.g(), 0f);
    }

    @Test
    public void kind19ShutsTheRecomposerDown() {
        Throwable cause = new RuntimeException("boom");
        // With no job, the state still turns ShutDown and the stored error is a
        // CancellationException wrapping the cause. With a job, the job is cancelled and the cause
        // is stored as is.
        Q.v0_2 idle = new Q.v0_2();
        run(19, idle, cause);
        assertEquals(Q.p0_2.ShutDown, idle.t.a.getValue());
        assertTrue(idle.d instanceof CancellationException);
        assertSame(cause, idle.d.getCause());
        Q.v0_2 running = new Q.v0_2();
        running.c = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
        run(19, running, cause);
        assertTrue(running.c.isCancelled());
        assertEquals(Q.p0_2.ShutDown, running.t.a.getValue());
        assertSame(cause, running.d);
    }

    @Test
    public void kind21MarksStateObjectsRead() {
        // Every value lands in the read set, but only the state object is marked, its reader kind
        // becoming 4.
        q.M_2 reads = new q.M_2();
        a0.x_2 state = new a0.x_2();
        run(21, reads, state);
        run(21, reads, "plain");
        assertEquals(4, state.readerKind.get());
        assertTrue(reads.contains(state) && reads.contains("plain"));
    }

    @Test
    public void kind22ResolvesWithoutTheGivenTypeface() {
        // Asks for SERIF with weight 700 and style 1. Kind 22 must answer DEFAULT bold italic, so
        // the given family is dropped while weight and style carry over.
        Q0.o_2 request = new Q0.o_2(Typeface.SERIF, new Q0.k_2(700), 1, 0, null);
        Typeface resolved = (Typeface) run(22, new Q0.e_2(), request);
        assertEquals(Typeface.create(Typeface.DEFAULT, Typeface.BOLD_ITALIC), resolved);
        assertNotEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC), resolved);
    }

    @Test
    public void kind23MarksOnlyTheCurrentCommand() {
        // Identity with the instance passed here decides the " > " marker; a new R0.i() that
        // prints the same gets three spaces.
        R0.g_2 current = new R0.i();
        DispatchLambda describe = new DispatchLambda(current, null);
        assertEquals(" > FinishComposingTextCommand()", describe.invoke(current));
        assertEquals("   FinishComposingTextCommand()", describe.invoke(new R0.i()));
        assertEquals("   CommitTextCommand(text.length=3, newCursorPosition=1)", describe.invoke(new R0.a_2(new M0.g_2("abc"), 1)));
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", describe.invoke(new R0.g_2() {}));
    }

    @Test
    public void kind25AsksTheRegistryWhenThereIsOne() {
        // Without a predicate every value is accepted; with one, 3 fails the String check.
        assertEquals(true, run(25, new Z.f_2(null), 3));
        assertEquals(false, run(25, new Z.f_2(value -> value instanceof String), 3));
    }

    @Test
    public void kind26RecordsTheReadUnderTheCurrentScope() {
        // Reads go under scope "scope" with token 5. The scope's map entry must be the same object
        // as observer.i.c, and the reverse map links the state back to that scope.
        a0.v_2 observer = new a0.v_2();
        observer.i = new a0.u_2();
        observer.i.b = "scope";
        observer.i.d = 5;
        a0.x_2 state = new a0.x_2();
        run(26, observer, state);
        q.F_2 reads = observer.i.f.get("scope");
        assertSame(observer.i.c, reads);
        assertEquals(5, reads.b(state, -1));
        assertEquals(Set.of("scope"), observer.i.valueToScopes.get(state));
    }

    @Test
    public void kind27ClearsTargetsOfAttachedNodes() {
        f0.d_2 root = new f0.d_2(), target = new f0.d_2(), nested = new f0.d_2(), detached = new f0.d_2();
        detached.q = false;
        detached.s = target;
        // A detached node is skipped with its subtree and keeps its target. An attached root
        // clears its own r, its target and the target's r, and the r of the target's children.
        assertEquals(B0.B0_2.SkipSubtreeAndContinueTraversal, run(27, null, detached));
        assertSame(target, detached.s);
        root.s = target;
        root.r = "own";
        target.r = "target";
        nested.r = "nested";
        target.children.add(nested);
        assertEquals(B0.B0_2.ContinueTraversal, run(27, null, root));
        assertNull(root.s);
        assertNull(root.r);
        assertNull(target.r);
        assertNull(nested.r);
    }

    @Test
    public void kind28DrawsBehindThenTheContent() {
        List<Object> order = new ArrayList<>();
        // The fourth argument is the content callback, so the order list shows that behind is
        // drawn before the content.
        B0.K scope = new B0.K(null, 1f, null, () -> order.add("content"));
        run(28, new PairDispatchLambda(0, (kotlin.jvm.functions.Function2) (a, s) -> order.add(a), "behind"), scope);
        assertEquals(List.of("behind", "content"), order);
    }

    @Test
    public void otherKindsCopyTheShadowIntoTheLayer() {
        // The layer's supplier yields 2, from which the elevation of 6 is derived; clip and both
        // shadow colours are copied as given.
        j0.H_2 layer = new j0.H_2(() -> 2f);
        run(29, new androidx.compose.ui.draw.ShadowGraphicsLayerElement(null, true, 1L, 2L), layer);
        assertEquals(6f, layer.shadowElevation, 0f);
        assertTrue(layer.clip);
        assertEquals(1L, layer.ambientShadowColor);
        assertEquals(2L, layer.spotShadowColor);
    }
}

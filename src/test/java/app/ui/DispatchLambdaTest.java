/*
 * Covers DispatchLambda, which takes a tag, a receiver and an argument and runs a different action
 * per tag when invoked. The actions range from layout bounds and semantics merging to key
 * dispatch, scroll records, selection writes, annotated text, link opening, magnifier placement,
 * dropping a queued entry, set observation and node registration. run builds one instance per
 * call, pos unwraps the packed position a tag returns, and at packs a point through a4.j_2.D so
 * expected positions compare as longs. Semantics reports a fixed merging flag through V and
 * records every configuration passed to O.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.graphics.Rect;
import android.view.KeyEvent;
import java.util.*;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * Raw long that tags 10 and 11 return when they give no position; pos results are compared
     * with it bit for bit.
     */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private static Object run(int tag, Object receiver, Object argument) {
        return new DispatchLambda(tag, receiver, argument).invoke();
    }

    private static long pos(int tag, Object receiver, Object argument) {
        return ((i0.b_2) run(tag, receiver, argument)).a;
    }

    private static long at(float x, float y) {
        return a4.j_2.D(x, y);
    }

    static class Semantics extends c0.q_2 implements B0.y0_2 {
        final boolean merging;
        final List<J0.j_2> applied = new ArrayList<>();

        Semantics(boolean merging) {
            this.merging = merging;
            f = 8;
        }

        @Override public boolean V() { return merging; }
        @Override public void O(J0.j_2 config) { applied.add(config); }
    }

    @Test
    public void tag0BoundsComeFromAnAttachedCoordinator() {
        i0.c_2 given = new i0.c_2(1, 2, 3, 4);
        // A non-null receiver comes back as the very same object, without the coordinator being
        // consulted.
        assertSame(given, run(0, given, null));
        B0.h0_2 coord = new B0.h0_2();
        coord.tail = new c0.q_2();
        // Packs 30 into the upper 32 bits and 20 into the lower; the bounds below read them back
        // as right 30 and bottom 20.
        coord.f = (30L << 32) | 20;
        // The call gives null while coord.tail.q is false; setting it is what lets the bounds
        // through.
        assertNull(run(0, null, coord));
        coord.tail.q = true;
        i0.c_2 bounds = (i0.c_2) run(0, null, coord);
        assertEquals("0.0 0.0 30.0 20.0", bounds.a + " " + bounds.b + " " + bounds.c + " " + bounds.d);
    }

    @Test
    public void tag1AppliesEveryDelegateToTheMergedConfig() {
        B0.I_2 node = new B0.I_2("Box");
        node.G.e.g = 8;
        B0.n_2 parentNode = new B0.n_2();
        parentNode.f = 8;
        Semantics plain = new Semantics(false), merging = new Semantics(true);
        parentNode.s = plain;
        // plain points on to merging, so parentNode holds a chain of two delegates, one merging
        // and one not.
        plain.i_2 = merging;
        node.G.d = parentNode;
        Ref.ObjectRef ref = new Ref.ObjectRef();
        J0.j_2 start = new J0.j_2();
        ref.element = start;
        // The result is written into ref rather than returned. The start config is replaced by a
        // new one with g set, and that same object is passed to both delegates.
        run(1, node, ref);
        J0.j_2 merged = (J0.j_2) ref.element;
        assertNotSame(start, merged);
        assertTrue(merged.g);
        assertEquals(List.of(merged), merging.applied);
        assertEquals(List.of(merged), plain.applied);
    }

    @Test
    public void tag3MarksChildrenThatWereNotPlacedAgain() {
        B0.I_2 parent = new B0.I_2("Row"), kept = new B0.I_2("A"), dropped = new B0.I_2("B");
        parent.nodes.add(kept);
        parent.nodes.add(dropped);
        for (B0.I_2 child : parent.nodes) {
            child.H.q.l = parent.nodes.indexOf(child);
            child.H.q.placed = true;
            child.H.q.m = B0.G_2.InLayoutBlock;
        }
        parent.G.c.P = new B0.P_2();
        parent.G.c.P.k = true;
        kept.G.c.P = new B0.P_2();
        boolean[] aligned = {false};
        // The placement block re-places only kept, taking the next index from parent.H.h. Because
        // dropped is left out, the call has to notice it was not placed again.
        run(3, parent.H.q, new B0.Q_2(new z0.MeasureResult(() -> {
            kept.H.q.l = parent.H.h++;
            // Captures kept's flag while placing runs. It is true then and false once the call
            // returns, so it is raised only for the duration of the placement block.
            aligned[0] = kept.G.c.P.k;
        }, null)));
        assertTrue(kept.H.q.placed);
        assertFalse(dropped.H.q.placed);
        assertEquals(1, dropped.H.q.k);
        // The child that was not placed again gets k set to 1 and its usage reset to NotUsed.
        assertEquals(B0.G_2.NotUsed, dropped.H.q.m);
        assertTrue(aligned[0]);
        assertFalse(kept.G.c.P.k);
    }

    @Test
    public void tag4DispatchesTheKeyToTheView() {
        C0.D_2 view = new C0.D_2(getApplication());
        view.setOnKeyListener((v, code, event) -> code == KeyEvent.KEYCODE_DPAD_LEFT);
        // The result mirrors the view's key listener, which consumes only DPAD_LEFT, so X reports
        // false.
        assertEquals(true, run(4, view, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertEquals(false, run(4, view, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X)));
    }

    @Test
    public void tag5RecordsAScrollOnlyWhenTheValueMoved() {
        C0.L delegate = new C0.L(new C0.D_2(getApplication()), 1);
        delegate.s().h(5, new C0.s1_2(new J0.o_2(new B0.I_2("List")), new Rect(0, 0, 10, 10)));
        float[] value = {4f};
        J0.h_2 range = new J0.h_2(() -> value[0], () -> 100f);
        C0.q1 obs = new C0.q1(5, null, null, range, null);
        // With the value at 4, the first run stores nothing under id 5.
        run(5, obs, delegate);
        assertNull(delegate.s.b(5));
        value[0] = 9f;
        run(5, obs, delegate);
        // Once the value moves to 9, the range itself is stored under id 5, t stays empty and
        // obs.f follows to 9.
        assertSame(range, delegate.s.b(5));
        assertNull(delegate.t.b(5));
        assertEquals(9f, obs.f, 0f);
    }

    @Test
    public void tag6WritesOnlyAChangedSelection() {
        M0.g_2 text = new M0.g_2("ab");
        R0.w_2 old = new R0.w_2(text, 1L, null);
        Q.Y_2 state = new Q.Y_2(old);
        // A value built from fresh but equal objects leaves the old instance in place, so
        // unchanged content causes no write. Changing the long from 1 to 2 makes it write.
        run(6, new R0.w_2(new M0.g_2("ab"), 1L, null), state);
        assertSame(old, state.getValue());
        R0.w_2 moved = new R0.w_2(text, 2L, null);
        run(6, moved, state);
        assertSame(moved, state.getValue());
    }

    @Test
    public void tag7RebuildsTheTextWithTheAnnotators() {
        E.T0_2 holder = new E.T0_2(new M0.g_2("Hi"));
        M0.g_2 fallback = new M0.g_2("none");
        // Each function in holder.d gets the builder scope. This one appends "!", so the rebuilt
        // text reads "Hi!" and is also kept in holder.c.
        holder.d.add((Function1) scope -> { ((E.s0_2) scope).a.b(new M0.g_2("!")); return null; });
        M0.g_2 built = (M0.g_2) run(7, holder, fallback);
        assertEquals("Hi!", built.e);
        assertSame(built, holder.c);
        // A null holder gives back the fallback itself.
        assertSame(fallback, run(7, null, fallback));
    }

    @Test
    public void tag9OpensOnlyUrlLinks() {
        List<String> opened = new ArrayList<>();
        // This constructor, with null in place of the tag, is the call that hands the URL to
        // opened. The non-URL link under tag 9 adds nothing.
        new DispatchLambda(null, new M0.e_2(new M0.m_2("https://x.org")), opened::add).invoke();
        run(9, new M0.e_2(new M0.l_2()), (C0.q0_2) opened::add);
        assertEquals(List.of("https://x.org"), opened);
        // A handler that throws IllegalArgumentException does not fail the call, so a malformed
        // link is absorbed.
        run(9, new M0.e_2(new M0.m_2("bad")), (C0.q0_2) uri -> { throw new IllegalArgumentException(); });
    }

    @Test
    public void tag10CentresTheMagnifierOnTheHandle() {
        I.a0_2 manager = new I.a0_2();
        manager.layout = new M0.K(new M0.p_2(new int[] {0, 5}, new float[] {0, 0, 100, 20, 0, 20, 50, 40}));
        manager.drag = new i0.b_2(at(30f, 0f));
        manager.m(new I.r_2(2, 7));
        Q.Y_2 size = new Q.Y_2(new Y0.l_2(0L));
        // With no handle set, the result is the raw UNSPECIFIED value.
        assertEquals(UNSPECIFIED, pos(10, manager, size));
        manager.handle.setValue(E.X_2.SelectionStart);
        assertEquals(at(30f, 10f), pos(10, manager, size));
        manager.handle.setValue(E.X_2.SelectionEnd);
        // x follows the drag point, 30, for both handles; only y changes, 10 for the start and 30
        // for the end.
        assertEquals(at(30f, 30f), pos(10, manager, size));
        manager.handle.setValue(E.X_2.Cursor);
        // For this manager, the cursor handle throws instead of giving a position.
        assertThrows(IllegalStateException.class, () -> run(10, manager, size));
    }

    @Test
    public void tag11ClampsTheMagnifierToTheLine() {
        I.p0_2 manager = new I.p0_2();
        M0.g_2 text = new M0.g_2("hello world");
        manager.d = new E.j0_2(new E.j0_2.TextDelegate(text), null);
        manager.d.layoutResult.setValue(new E.Q0_2(new M0.K(new M0.p_2(new int[] {0, 6}, new float[] {0, 0, 60, 10, 0, 10, 50, 20})), 0L));
        // Packs 3 into the upper 32 bits and 9 into the lower.
        manager.value.setValue(new R0.w_2(text, (3L << 32) | 9, null));
        manager.drag.setValue(new i0.b_2(at(55f, 0f)));
        Q.Y_2 size = new Q.Y_2(new Y0.l_2(40L << 32));
        manager.o.setValue(E.X_2.SelectionStart);
        assertEquals(at(55f, 5f), pos(11, manager, size));
        manager.o.setValue(E.X_2.SelectionEnd);
        // For the end handle, x is held to 50 although the drag is at 55, while the start handle
        // keeps 55.
        assertEquals(at(50f, 15f), pos(11, manager, size));
        // Only the size's upper half changes, from 40 to 8, and the position becomes unspecified.
        assertEquals(UNSPECIFIED, pos(11, manager, new Q.Y_2(new Y0.l_2(8L << 32))));
    }

    @Test
    public void tag12DropsTheNewSnackbar() {
        Object[] hit = new Object[1];
        Q.u_2 owner = new Q.u_2(getApplication()) {
            @Override public void q(Object scope, Object instance) { hit[0] = scope; }
        };
        N.y0_2 fade = new N.y0_2();
        fade.c = new Q.o0_2(owner);
        N.r2 shown = new N.r2() {}, next = new N.r2() {};
        fade.a = shown;
        fade.b.add(new kotlin.Pair(shown, "shown"));
        fade.b.add(new kotlin.Pair(next, "next"));
        // The entry currently in fade.a is left alone and nothing reaches owner.q. Any other entry
        // is removed from fade.b, and fade.c is passed to q.
        run(12, shown, fade);
        assertNull(hit[0]);
        run(12, next, fade);
        assertSame(fade.c, hit[0]);
        assertEquals(1, fade.b.size());
        assertSame(shown, ((kotlin.Pair) fade.b.get(0)).getFirst());
    }

    @Test
    public void tag13VisitsEveryElementOfTheSet() {
        q.M_2 set = new q.M_2();
        Set<Object> added = new java.util.HashSet<>();
        for (int i = 0; i < 20; i++) {
            set.a("e" + i);
            added.add("e" + i);
        }
        Q.u_2 target = new Q.u_2(getApplication());
        run(13, set, target);
        // The observed set equals all twenty added strings, so no element is skipped and none is
        // added.
        assertEquals(added, target.observed);
    }

    @Test
    public void tag17ReadsThePinnableContainerProvidedAtTheNode() {
        u.N_2 node = new u.N_2();
        node.layoutNode = new B0.I_2("Box");
        node.layoutNode.locals = new Q.j0_2();
        Object container = new Object();
        node.layoutNode.locals.values.put(z0.P_2.a, container);
        Ref.ObjectRef ref = new Ref.ObjectRef();
        run(17, ref, node);
        // The value stored under z0.P_2.a in the node's locals is what lands in ref.
        assertSame(container, ref.element);
    }

    @Test
    public void tag18SpacesAThirdOfTheContainerHeight() {
        u.n0_2 marquee = new u.n0_2(new Q.IntState(100), new Q.IntState(30));
        marquee.layoutNode = new B0.I_2("Marquee");
        // Of the two sizes, 100 and 30, the result 10 is a third of 30.
        assertEquals(10, run(18, null, marquee));
    }

    @Test
    public void otherTagsRegisterTheNode() {
        C0.Y0_2 registry = new C0.Y0_2();
        c0.q_2 node = new c0.q_2();
        run(19, registry, node);
        // Tag 19 adds the node to registry.a, which then holds just that node.
        assertEquals(Set.of(node), registry.a);
    }
}

/*
 * Tests how T_2 fills a semantics receiver from a list's items and its scroll state: the scroll
 * axis, the range, lookup from key to index, a scroll action that moves the state, and the
 * viewport lengths. Each check reads values back by key from a fresh j_2.
 */
package A;

import static org.junit.Assert.*;

import J0.a_2;
import J0.h_2;
import J0.j_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class T_2Test {
    /** A list of keys "a", "b", "c" scrolled to 30 of 90, with a viewport of 50. */
    static final class State implements z.d_2 {
        float offset = 30;

        public float a() { return offset; }
        public float b() { return 90; }
        public float c() { return 50; }
        public void d(float delta) { offset += delta; }
    }

    private final State state = new State();
    private final z.LazyLayoutItemProvider items = new z.LazyLayoutItemProvider() {
        public int getItemCount() { return 3; }
        public Object getKey(int index) { return "abc".substring(index, index + 1); }
    };

    /**
     * Runs the node's semantics step on a new receiver, so each read sees only what this call set.
     */
    private j_2 semantics(T_2 node) {
        j_2 receiver = new j_2();
        node.O(receiver);
        return receiver;
    }

    @Test
    public void verticalEnabledListScrollsAlongYAndReportsItsRange() {
        j_2 receiver = semantics(new T_2(() -> items, state, w.Z_2.Vertical, true));
        assertEquals(Boolean.TRUE, receiver.get(J0.r_2.m));
        assertNull(receiver.get(J0.r_2.s));
        h_2 range = (h_2) receiver.get(J0.r_2.t);
        assertEquals(30f, range.a.invoke());
        assertEquals(90f, range.b.invoke());
        assertEquals(1, ((Function1) receiver.get(J0.r_2.K)).invoke("b"));
        assertEquals(-1, ((Function1) receiver.get(J0.r_2.K)).invoke("z"));
        // A vertical list is expected to use only the second delta: 30 plus 15 gives 45.
        assertEquals(true, ((Function2) ((a_2) receiver.get(J0.i.f)).b).invoke(100f, 15f));
        assertEquals(45f, state.offset, 0f);
        List<Object> lengths = new ArrayList<>();
        // The list is expected to receive a single viewport length, 50.
        assertEquals(true, ((Function1) ((a_2) receiver.get(J0.i.B)).b).invoke(lengths));
        assertEquals(List.of(50f), lengths);
        J0.b_2 info = (J0.b_2) receiver.get(J0.r_2.f);
        assertEquals(-1, info.a);
        assertEquals(1, info.b);
    }

    @Test
    public void horizontalListUsesTheHorizontalRangeAndScrollsOnlyOnceEnabled() {
        T_2 node = new T_2(() -> items, state, w.Z_2.Horizontal, false);
        j_2 receiver = semantics(node);
        assertNull(receiver.get(J0.r_2.t));
        assertEquals(30f, ((h_2) receiver.get(J0.r_2.s)).a.invoke());
        assertNull(receiver.get(J0.i.f));
        // Setting the flag alone is not enough; the cached values must be refreshed before the
        // scroll action appears.
        node.userScrollEnabled = true;
        node.updateCachedSemanticsValues();
        ((Function2) ((a_2) semantics(node).get(J0.i.f)).b).invoke(-10f, 99f);
        // A horizontal list used the first delta: 30 minus 10 gives 20, and the 99 was ignored.
        assertEquals(20f, state.offset, 0f);
    }
}

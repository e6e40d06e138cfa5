/*
 * Sorts three wrapped strings by length with both comparators and checks that order 0 gives
 * ascending keys and order 1 descending ones.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** Covers DirectionalComparator and DirectionalKeyComparator. */
public class DirectionalComparatorTest {
    /**
     * Sorts a fresh copy of the fixed list bb, a, ccc and joins each element's g value with
     * spaces, so the result reads as the order, for example "a bb ccc".
     */
    private static String sorted(Comparator<Object> comparator) {
        List<Object> items = new ArrayList<>(List.of(new z.n_2("bb"), new z.n_2("a"), new z.n_2("ccc")));
        items.sort(comparator);
        StringBuilder out = new StringBuilder();
        for (Object item : items) out.append(((z.n_2) item).g).append(' ');
        return out.toString().trim();
    }

    @Test
    public void order0SortsByKeyAndOtherOrdersReverse() {
        // The key is the string length, so the three items map to 1, 2 and 3 and there are no
        // ties.
        Function1 length = value -> ((String) value).length();
        assertEquals("a bb ccc", sorted(new DirectionalComparator(length, 0)));
        assertEquals("ccc bb a", sorted(new DirectionalComparator(length, 1)));
    }

    @Test
    public void keyComparatorOrder0SortsByKeyAndOtherOrdersReverse() {
        Function1 length = value -> ((String) value).length();
        assertEquals("a bb ccc", sorted(new DirectionalKeyComparator(length, 0)));
        assertEquals("ccc bb a", sorted(new DirectionalKeyComparator(length, 1)));
    }
}

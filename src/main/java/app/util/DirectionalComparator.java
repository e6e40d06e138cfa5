/*
 * Orders z.n_2 items by a Comparable key that keyFunction extracts from each item's g field. Order
 * 0 sorts ascending; any other order value sorts descending by swapping the operands.
 * compareValues puts null keys first, so in descending order they come last.
 */
package app.util;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class DirectionalComparator implements Comparator {
    public final int order;
    public final Function1 keyFunction;

    public DirectionalComparator(Function1 keyFunction, int order) {
        this.order = order;
        this.keyFunction = keyFunction;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (order) {
        case 0:
          return ComparisonsKt.compareValues(
              (Comparable) this.keyFunction.invoke(((z.n_2) o1).g),
              (Comparable) this.keyFunction.invoke(((z.n_2) o2).g));
        default:
          return ComparisonsKt.compareValues(
              (Comparable) this.keyFunction.invoke(((z.n_2) o2).g),
              (Comparable) this.keyFunction.invoke(((z.n_2) o1).g));
        }
    }
}

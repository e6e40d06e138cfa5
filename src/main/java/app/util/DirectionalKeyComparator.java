/*
 * Compares z.n_2 items by the key that keyFunction returns for their g field. An order of 0 gives
 * ascending results, and every other value reverses the operands for descending results. Through
 * compareValues, null keys rank lowest: first when ascending, last when descending.
 */
package app.util;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class DirectionalKeyComparator implements Comparator {
    public final int order;
    public final Function1 keyFunction;

    public DirectionalKeyComparator(Function1 keyFunction, int order) {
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

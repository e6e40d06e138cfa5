package app.util;

import java.util.Comparator;

public final class DirectionalKeyComparator implements Comparator {
    public final int order;
    public final SortKeyFunction keyFunction;

    public DirectionalKeyComparator(SortKeyFunction keyFunction, int order) {
        this.order = order;
        this.keyFunction = keyFunction;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Order 0 sorts ascending by key; every other order value swaps the arguments, so the
        // result is the descending ordering of the same keys.
        switch (order) {
        case 0:
          return Z2.a_2.n(
              this.keyFunction.keyOf(((z.n_2) o1).g),
              this.keyFunction.keyOf(((z.n_2) o2).g));
        default:
          return Z2.a_2.n(
              this.keyFunction.keyOf(((z.n_2) o2).g),
              this.keyFunction.keyOf(((z.n_2) o1).g));
        }
    }
}

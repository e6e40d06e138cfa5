package app.util;

import java.util.Comparator;

public final class DirectionalComparator implements Comparator {
    public final int order;
    public final KeyFunction keyFunction;

    public DirectionalComparator(KeyFunction keyFunction, int order) {
        this.order = order;
        this.keyFunction = keyFunction;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Order 0 compares the keys of o1 against o2; any other value swaps the operands, which
        // reverses the sort.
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

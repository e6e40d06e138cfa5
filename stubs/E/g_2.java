// Stands in for a list item's content type function: the item at an index of the list.
package E;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public final int kind;
    public final java.util.List<?> list;

    public g_2(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get((Integer) index);
    }
}

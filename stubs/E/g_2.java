// Stands in for a list item's content type function: the item at an index of the list.
package E;

public final class g_2 implements C3.c_2 {
    public final int kind;
    public final java.util.List<?> list;

    public g_2(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return list.get((Integer) index);
    }
}

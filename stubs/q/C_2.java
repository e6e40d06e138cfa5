// Stands in for androidx.collection's MutableObjectList as the app's build names it: a appends.
package q;

import java.util.ArrayList;

public final class C_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public boolean a(Object element) {
        return items.add(element);
    }
}

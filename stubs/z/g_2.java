// Stands in for Compose's LazyListScope: it collects items; LazyColumn composes every one of them.
package z;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    /** Adds count items, each composed by itemContent(scope, index). */
    public void a(int count, C3.c_2 key, C3.c_2 contentType, C3.g_2 itemContent) {
        intervals.add(new Object[]{count, itemContent});
    }

    /** Adds one item composed by content(scope). */
    public void item(C3.f_2 content) {
        intervals.add(new Object[]{1, content, true});
    }

    /** A LazyColumn node whose items the content adds. */
    public static void lazyColumn(C3.c_2 content, androidx.compose.foundation.lazy.LazyListState state, Q.o_2 composer) {
        g_2 scope = new g_2();
        content.h(scope);
        B0.I_2 node = composer.node(8, "LazyColumn");
        if (state != null) node.text = "first " + state.getFirstVisibleItemIndex().getValue();
        int index = 0;
        for (Object[] interval : scope.intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++, index++) {
                composer.V(index);
                if (interval.length == 3) ((C3.f_2) interval[1]).e(y.O_2.a, composer, 0);
                else ((C3.g_2) interval[1]).k(y.O_2.a, i, composer, 0);
                composer.q(false);
            }
        }
        composer.q(true);
    }
}

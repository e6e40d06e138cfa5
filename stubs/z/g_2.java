// Stands in for Compose's LazyListScope: it collects items; LazyColumn composes every one of them.
package z;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    /** Adds count items, each composed by itemContent(scope, index). */
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // Key and contentType are dropped, unlike Compose, which uses them for identity and reuse.
        intervals.add(new Object[]{count, itemContent});
    }

    /** Adds one item composed by content(scope). */
    public void item(Function3 content) {
        intervals.add(new Object[]{1, content, true});
    }

    /** A LazyColumn node whose items the content adds. */
    public static void lazyColumn(Function1 content, androidx.compose.foundation.lazy.LazyListState state, Q.o_2 composer) {
        g_2 scope = new g_2();
        content.invoke(scope);
        B0.I_2 node = composer.node(8, "LazyColumn");
        if (state != null) node.text = "first " + state.getFirstVisibleItemIndex().getValue();
        int index = 0;
        for (Object[] interval : scope.intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++, index++) {
                composer.startReplaceGroup(index);
                if (interval.length == 3) ((Function3) interval[1]).invoke(y.O_2.a, composer, 0);
                else ((Function4) interval[1]).invoke(y.O_2.a, i, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(true);
    }
}

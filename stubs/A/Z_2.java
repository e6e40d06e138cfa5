// Stands in for Compose's LazySaveableStateHolder: the parent registry deciding what can be saved,
// the restored values, and c, the keys composed before and not composed now.
package A;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Z_2 implements Z.h_2 {
    private final Z.h_2 parent;
    private final Map<Object, Object> restored;
    public final Set<Object> c = new LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public Z_2(Z.h_2 parent, Map restored) {
        this.parent = parent;
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    @Override
    public boolean a(Object value) {
        return parent == null || parent.a(value);
    }

    /** performSave: the values to save (the stand-in keeps only the restored ones). */
    public Map<Object, Object> b() {
        return new LinkedHashMap<>(restored);
    }
}

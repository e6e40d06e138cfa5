// Stands in for Compose's SnapshotStateObserver.ObservedScopeMap as the app's build names it: current
// scope b, its reads c (value to token), token d, every scope's reads f, and the scopes each value was read in.
package a0;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class u_2 {
    public Object b;
    public q.F_2 c;
    public int d = -1;
    public final ScopeReads f = new ScopeReads();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** recordRead: stores the token for the value; a first read also records the scope under the value. */
    public void c(Object value, int token, Object scope, q.F_2 reads) {
        int previous = reads.b(value, -1);
        reads.e(value, token);
        if (previous == -1) {
            if (value instanceof x_2) ((x_2) value).f(2);
            valueToScopes.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
        }
    }

    /** Scope to its reads; l sets a scope's reads. */
    public static final class ScopeReads extends HashMap<Object, q.F_2> {
        public void l(Object scope, q.F_2 reads) {
            put(scope, reads);
        }
    }
}

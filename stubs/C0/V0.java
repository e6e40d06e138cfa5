// Stands in for Compose's InputMethodSession as the app's build names it: request a, callback b run
// when its last connection closes, lock c, weak references d to its connections, disposed flag e.
package C0;

import kotlin.jvm.functions.Function0;

public final class V0 {
    public final G.B_2 a;
    public final Function0 b;
    public final Object c = new Object();
    public final S.e_2 d = new S.e_2(new Object[16]);
    public boolean e;

    public V0(G.B_2 request, Function0 onAllConnectionsClosed) {
        this.a = request;
        this.b = onAllConnectionsClosed;
    }
}

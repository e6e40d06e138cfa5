// Stands in for Compose's WrappedComposition as the app's build names it: composition e, disposed flag f,
// the lifecycle g it observes and the last content h.
package C0;

import kotlin.jvm.functions.Function2;

public final class T1 {
    public final Q.u_2 e;
    public boolean f;
    public androidx.lifecycle.w_2 g;
    public Function2 h;

    public T1(Q.u_2 e) {
        this.e = e;
    }

    /** dispose */
    public void a() {
        if (!f) {
            f = true;
            if (g != null) g.f(this);
        }
        e.dispose();
    }
}

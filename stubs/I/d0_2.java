// Stands in for a Compose selection context menu item action as the app's build names it: it runs the
// item d (0 copy, 1 select all) on the selection manager c and closes the menu b. Copy has no
// clipboard here, so it only closes the menu.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class d0_2 extends Lambda implements Function0 {
    public final v.l_2 b;
    public final a0_2 c;
    public final int d;

    public d0_2(v.l_2 menu, a0_2 manager, int kind) {
        super(0);
        this.b = menu;
        this.c = manager;
        this.d = kind;
    }

    @Override
    public Object invoke() {
        if (d == 1 && c.text != null) c.m(new r_2(0, c.text.e.length()));
        b.a();
        return kotlin.Unit.INSTANCE;
    }
}

package A;

import B0.y0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class T_2 extends c0.q_2 implements y0_2 {
    public J0.h_2 v;
    public Q_2 x;
    public Function0 r;
    public z.d_2 s;
    public w.Z_2 t;
    public boolean u;
    public final Q_2 w_3 = new Q_2(this, 0);

    public T_2(Function0 function, z.d_2 state, w.Z_2 orientation, boolean enabled) {
        super();
        this.r = function;
        this.s = state;
        this.t = orientation;
        this.u = enabled;
        // Runs after all four fields are set, because the second action depends on u.
        this.x0();
    }

    @Override
    public final void O(J0.j_2 semanticsPropertyReceiver) {
        J0.r_2.m.a(semanticsPropertyReceiver, Boolean.TRUE);
        semanticsPropertyReceiver.d(J0.r_2.K, this.w_3);
        // Only Vertical uses t for the range; every other orientation uses s.
        if(this.t == w.Z_2.Vertical) {
            J0.h_2 range = this.v;
            if(range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            J0.r_2.t.a(semanticsPropertyReceiver, range);
        }
        else {
            J0.h_2 range = this.v;
            if(range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            J0.r_2.s.a(semanticsPropertyReceiver, range);
        }
        // x is null when disabled, so no action is registered under J0.i.f.
        Q_2 action = this.x;
        if(action != null) {
            semanticsPropertyReceiver.d(J0.i.f, new J0.a_2(null, action));
        }
        P_2 callback = new P_2(this, 0);
        semanticsPropertyReceiver.d(J0.i.B, new J0.a_2(null, new x_2(15, callback)));
        // Throws NullPointerException if s is null.
        this.s.getClass();
        J0.b_2 info = new J0.b_2(-1, 1);
        J0.r_2.f.a(semanticsPropertyReceiver, info);
    }

    @Override
    public final boolean V() {
        return false;
    }

    @Override
    public final boolean Z() {
        return false;
    }

    @Override
    public final boolean k0() {
        return false;
    }

    /**
     * Rebuilds the range and action from the current fields. Call it again after changing u, or x
     * keeps the old enabled state.
     */
    public final void x0() {
        this.v = new J0.h_2(new P_2(this, 1), new P_2(this, 2));
        // the second action only exists when enabled
        this.x = (this.u ? new Q_2(this, 1) : null);
    }
}

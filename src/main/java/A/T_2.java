package A;

import B0.y0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class T_2 extends c0.q_2 implements y0_2 {
    public J0.h_2 scrollAxisRange;
    public Q_2 scrollByAction;
    public Function0 itemProviderLambda;
    public z.d_2 state;
    public w.Z_2 orientation;
    public boolean userScrollEnabled;
    public final Q_2 indexForKeyMapping = new Q_2(this, 0);

    public T_2(Function0 function, z.d_2 state, w.Z_2 orientation, boolean enabled) {
        super();
        this.itemProviderLambda = function;
        this.state = state;
        this.orientation = orientation;
        this.userScrollEnabled = enabled;
        // Runs after all four fields are set, because the second action depends on userScrollEnabled.
        this.updateCachedSemanticsValues();
    }

    @Override
    public final void O(J0.j_2 semanticsPropertyReceiver) {
        J0.r_2.m.a(semanticsPropertyReceiver, Boolean.TRUE);
        semanticsPropertyReceiver.d(J0.r_2.K, this.indexForKeyMapping);
        // Only Vertical uses J0.r_2.t for the range; every other orientation uses J0.r_2.s.
        if(this.orientation == w.Z_2.Vertical) {
            J0.h_2 range = this.scrollAxisRange;
            if(range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            J0.r_2.t.a(semanticsPropertyReceiver, range);
        }
        else {
            J0.h_2 range = this.scrollAxisRange;
            if(range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            J0.r_2.s.a(semanticsPropertyReceiver, range);
        }
        // scrollByAction is null when disabled, so no action is registered under J0.i.f.
        Q_2 action = this.scrollByAction;
        if(action != null) {
            semanticsPropertyReceiver.d(J0.i.f, new J0.a_2(null, action));
        }
        P_2 callback = new P_2(this, 0);
        semanticsPropertyReceiver.d(J0.i.B, new J0.a_2(null, new x_2(15, callback)));
        // Throws NullPointerException if state is null.
        this.state.getClass();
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
     * Rebuilds the range and action from the current fields. Call it again after changing
     * userScrollEnabled, or scrollByAction keeps the old enabled state.
     */
    public final void updateCachedSemanticsValues() {
        this.scrollAxisRange = new J0.h_2(new P_2(this, 1), new P_2(this, 2));
        // the second action only exists when enabled
        this.scrollByAction = (this.userScrollEnabled ? new Q_2(this, 1) : null);
    }
}

/*
 * A single-method action whose kind picks one teardown step over two stored objects; most kinds
 * remove or unregister second from first. X_2 creates kinds 0, 1, 2 and 3 in its invoke, and for
 * kinds 0 to 2 each one reverses the step X_2 took when building it. Every kind above 12 falls to
 * the default branch.
 */
package A;

import E.T0_2;

import Q.R0_2;

import android.content.Context;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;
import t.q0_2;
import t.r0_2;
import t.u0_2;
import t.x0_2;

public final class W_2 implements Q.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public W_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override  // Q.E_2
    public final void a() {
        switch(this.kind) {
            // Puts back the entry that X_2 kind 0 removed from the same collection just before
            // creating this action.
            case 0:
                ((Z_2)this.first).c.add(this.second);
                return;
            // Unregisters from the application context, the same context X_2 kinds 1 and 2
            // register on.
            case 1:
                ((Context)this.first).getApplicationContext().unregisterComponentCallbacks(((C0.e0_2)this.second));
                return;
            case 2:
                ((Context)this.first).getApplicationContext().unregisterComponentCallbacks(((C0.f0_2)this.second));
                return;
            // Acts only when the holder has a value: wraps it in an x.m_2, gives it to the
            // listener if there is one, then clears the holder, so a repeat call does nothing.
            case 3: {
                Q.Y_2 holder = (Q.Y_2)this.first;
                x.n_2 value = (x.n_2)holder.getValue();
                if(value != null) {
                    x.m_2 message = new x.m_2(value);
                    x.l_2 listener = (x.l_2)this.second;
                    if(listener != null) {
                        listener.b(message);
                    }
                    holder.setValue(null);
                }
                return;
            }
            case 4:
                ((T0_2)this.first).d.remove(((Function1)this.second));
                return;
            case 5:
                ((View)this.first).getViewTreeObserver().removeOnGlobalLayoutListener(((M2.m_2)this.second));
                return;
            case 6:
                ((Context)this.first).unregisterReceiver(((O2.q_2)this.second));
                return;
            case 7:
                ((R1.d_2)this.first).k.j.f(((S1.l_2)this.second));
                return;
            case 8:
                for(R1.d_2 element : (List<R1.d_2>)((R0_2)this.first).getValue()) {
                    ((S1.i)this.second).b().c(element);
                }
                return;
            case 9:
                ((t.J)this.first).a.j(((t.G_2)this.second));
                return;
            case 10:
                ((x0_2)this.first).j.remove(((x0_2)this.second));
                return;
            // Reads the current value of entry.b and removes its d key from owner.i_2; a null
            // value leaves the map alone.
            case 11: {
                x0_2 owner = (x0_2)this.first;
                r0_2 entry = (r0_2)this.second;
                owner.getClass();
                q0_2 value = (q0_2)entry.b.getValue();
                if(value != null) {
                    owner.i_2.remove(value.d);
                }
                return;
            }
            case 12:
                ((x0_2)this.first).i_2.remove(((u0_2)this.second));
                return;
            // Counted detach: each call lowers holder.s by one, and only the call that reaches
            // zero clears the view and removes holder.t, so a count of 2 needs two calls.
            default: {
                y.V_2 holder = (y.V_2)this.first;
                View view = (View)this.second;
                int remaining = holder.s - 1;
                holder.s = remaining;
                if(remaining == 0) {
                    w1.A_2.m(view, null);
                    w1.I_2.r(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
            }
        }
    }
}

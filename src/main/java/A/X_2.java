/*
 * A one-argument function whose kind, fixed at construction, selects one of thirty behaviours over
 * the stored objects first and second. Kinds 0, 1, 2 and 11 return a W_2 that reverses or
 * completes their step later; kinds 8 and 10 take key events and return whether they consumed
 * them. Other kinds fill menu builders, place children, draw under a clip or edit shared lists.
 * Kinds 5, 23, 24 and 25 hand off to private helpers that change owner state inside a synchronized
 * block.
 */
package A;

import B0.E0_2;

import C0.G0;
import C0.L0_2;
import C0.S1_2;
import C0.T1;
import C0.V0;
import C0.n0_2;
import C0.o0_2;
import C0.t1_2;

import E.j0_2;
import E.k0_2;

import I.t0_2;

import N.P2_2;
import N.s1_2;

import Q.p0_2;
import Q.v0_2;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class X_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public X_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 13, storing content as first and layout as second for that branch.
     */
    public X_2(I.m_2 manager, q.C_2 content, I.r_2 layout) {
        super(1);
        this.kind = 13;
        this.first = content;
        this.second = layout;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.kind) {
            // Removes value from holder.c now and returns a kind 0 W_2 that adds it back, so the
            // pair acts as a scoped removal.
            case 0: {
                Z_2 holder = (Z_2)this.first;
                Collection entries = holder.c;
                Object value = this.second;
                entries.remove(value);
                return new W_2(0, holder, value);
            }
            // Kinds 1 and 2 register on the application context and return a W_2 of the same kind
            // that unregisters from that same context.
            case 1: {
                Context context = (Context)this.first;
                Context applicationContext = context.getApplicationContext();
                C0.e0_2 callbacks = (C0.e0_2)this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new W_2(1, context, callbacks);
            }
            case 2: {
                Context context = (Context)this.first;
                Context applicationContext = context.getApplicationContext();
                C0.f0_2 callbacks = (C0.f0_2)this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new W_2(2, context, callbacks);
            }
            case 3:
                return new V0((G.B_2)this.first, new b0_2(5, (C0.i0_2)this.second));
            // Under the owner.c lock, sets owner.e and walks the first f slots of owner.d. Slots
            // whose get() yields null are skipped, and an entry still holding b is passed that
            // value through a() before b is cleared. The whole list is then emptied with g().
            case 4: {
                V0 owner = (V0)this.first;
                synchronized(owner.c) {
                    owner.e = true;
                    S.e_2 references = owner.d;
                    Object[] items = references.d;
                    int count = references.f;
                    for(int index = 0; index < count; ++index) {
                        R0.l_2 entry = (R0.l_2)((E0_2)items[index]).get();
                        if(entry != null) {
                            G.D_2 value = entry.b;
                            if(value != null) {
                                entry.a(value);
                                entry.b = null;
                            }
                        }
                    }
                    owner.d.g();
                }
                // Runs only after the lock is released: clears the observer's b reference, then
                // calls h() on its a.
                R0.x_2 observer = ((C0.i0_2)this.second).e;
                observer.b.set(null);
                observer.a.h();
                return Unit.INSTANCE;
            }
            case 5:
                return this.a(argument);
            // Kind 6 removes second as a frame callback from the Choreographer held in first.e.
            case 6:
                ((Choreographer)((C0.p0_2)this.first).e).removeFrameCallback(((o0_2)this.second));
                return Unit.INSTANCE;
            // Does nothing once target.f is set. Otherwise stores content in target.h. On the
            // first call it records the owner's lifecycle and adds target to it; on later calls it
            // passes the new content to target.e.j only when that lifecycle's state is at least
            // CREATED.
            case 7: {
                C0.q_2 owner = (C0.q_2)argument;
                Function2 content = (Function2)this.second;
                T1 target = (T1)this.first;
                if(!target.f) {
                    androidx.lifecycle.w_2 lifecycle = owner.a.f();
                    target.h = content;
                    if(target.g == null) {
                        target.g = lifecycle;
                        lifecycle.a(target);
                    }
                    else if(lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        Q.u_2 composition = target.e;
                        S1_2 wrapper = new S1_2(target, content, 1);
                        composition.j(new Y.d_2(-2000640158, wrapper, true));
                    }
                }
                return Unit.INSTANCE;
            }
            // Consumes the event only when first reports Selection, the key is KEYCODE_BACK and
            // t0.c_2.y gives 1; it then calls e(null) on second and returns true.
            case 8: {
                KeyEvent keyEvent = ((t0.b_2)argument).a;
                boolean handled = false;
                if(((j0_2)this.first).a() == E.Y_2.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && t0.c_2.y(keyEvent) == 1) {
                    ((I.p0_2)this.second).e(null);
                    handled = true;
                }
                return handled;
            }
            // A null list from E.f0_2.m places nothing; each element is placed in scope at the
            // value its provider returns, or at 0L when it has no provider.
            case 9: {
                z0.Q_2 scope = (z0.Q_2)argument;
                ArrayList list = E.f0_2.m(((List)this.first), ((Function0)((k0_2)this.second).b));
                if(list != null) {
                    int size = list.size();
                    for(int index = 0; index < size; ++index) {
                        kotlin.Pair pair = (kotlin.Pair)list.get(index);
                        z0.S_2 element = (z0.S_2)pair.getFirst();
                        Function0 provider = (Function0)pair.getSecond();
                        z0.Q_2.e(scope, element, provider != null ? ((Y0.j_2)provider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            // Only events from a non-virtual device supporting SOURCE_DPAD, with t0.c_2.y equal to
            // 2 and a source other than exactly SOURCE_KEYBOARD, are considered. The first
            // matching code wins: 19 to 22 call manager.e with 5, 6, 3 and 4 and return its
            // result, while 23 calls b() on second's controller if set and always counts as
            // handled.
            case 10: {
                KeyEvent keyEvent = ((t0.b_2)argument).a;
                h0.i manager = (h0.i)this.first;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                if(device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && t0.c_2.y(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    if(E.f0_2.l(19, keyEvent)) {
                        handled = ((h0.j_2)manager).e(5);
                    }
                    else if(E.f0_2.l(20, keyEvent)) {
                        handled = ((h0.j_2)manager).e(6);
                    }
                    else if(E.f0_2.l(21, keyEvent)) {
                        handled = ((h0.j_2)manager).e(3);
                    }
                    else if(E.f0_2.l(22, keyEvent)) {
                        handled = ((h0.j_2)manager).e(4);
                    }
                    else if(E.f0_2.l(23, keyEvent)) {
                        t1_2 controller = ((j0_2)this.second).c;
                        if(controller != null) {
                            ((L0_2)controller).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            // Only builds a kind 3 W_2 over the same holder and listener; nothing runs until that
            // action is invoked.
            case 11:
                return new W_2(3, ((Q.Y_2)this.first), ((x.l_2)this.second));
            // Places the first list's elements at their stored values, then the second list's at
            // values from their providers, 0L without one; a null list is skipped.
            case 12: {
                z0.Q_2 scope = (z0.Q_2)argument;
                List first = (List)this.first;
                if(first != null) {
                    int size = first.size();
                    for(int index = 0; index < size; ++index) {
                        kotlin.Pair pair = (kotlin.Pair)first.get(index);
                        z0.Q_2.e(scope, ((z0.S_2)pair.getFirst()), ((Y0.j_2)pair.getSecond()).a);
                    }
                }
                List second = (List)this.second;
                if(second != null) {
                    int size = second.size();
                    for(int index = 0; index < size; ++index) {
                        kotlin.Pair pair = (kotlin.Pair)second.get(index);
                        z0.S_2 element = (z0.S_2)pair.getFirst();
                        Function0 provider = (Function0)pair.getSecond();
                        z0.Q_2.e(scope, element, provider != null ? ((Y0.j_2)provider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            // Passes content, layout and the argument to I.m_2.n over the range 0 to the length of
            // layout.f.a.a_3.e.
            case 13: {
                I.p_2 layout = (I.p_2)argument;
                I.m_2.n(((q.C_2)this.first), ((I.r_2)this.second), layout, 0, layout.f.a.a_3.e.length());
                return Unit.INSTANCE;
            }
            // Calls a() on the change only when first accepts its c field together with second.
            case 14: {
                v0.r_2 change = (v0.r_2)argument;
                if(((I.l_2)this.first).a(change.c, ((I.s_2)this.second))) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            // Hands the layout to first.m before the callback in second, in that order.
            case 15: {
                I.r_2 layout = (I.r_2)argument;
                ((I.a0_2)this.first).m(layout);
                ((Function1)this.second).invoke(layout);
                return Unit.INSTANCE;
            }
            // Adds id 2, enabled when state.h() is true, and id 4, enabled when state.f() is
            // false; each entry's action is an I.d0_2 over scope and state.
            case 16: {
                v.g_2 builder = (v.g_2)argument;
                v.l_2 scope = (v.l_2)this.first;
                I.a0_2 state = (I.a0_2)this.second;
                v.g_2.b(builder, new E.v_2(2), state.h(), new I.d0_2(scope, state, 0));
                v.g_2.b(builder, new E.v_2(4), !state.f(), new I.d0_2(scope, state, 1));
                CollectionsKt.listOf(new Unit[]{Unit.INSTANCE, Unit.INSTANCE});
                return Unit.INSTANCE;
            }
            case 17: {
                v.g_2 builder = (v.g_2)argument;
                I.p0_2 manager = (I.p0_2)this.first;
                Q.g0_2 editable = manager.j;
                boolean isCollapsed = M0.M_2.b(manager.j().b);
                v.l_2 scope = (v.l_2)this.second;
                v.g_2.b(builder, new E.v_2(1), !isCollapsed && (Boolean)editable.getValue(), new t0_2(scope, manager, 0));
                v.g_2.b(builder, new E.v_2(2), !isCollapsed, new t0_2(scope, manager, 1));
                boolean hasText = false;
                if(((Boolean)editable.getValue()).booleanValue()) {
                    G0 clipboard = manager.f;
                    if(clipboard != null) {
                        ClipDescription clipDescription = ((C0.k_2)clipboard).a.getPrimaryClipDescription();
                        if(clipDescription != null ? clipDescription.hasMimeType("text/*") : false) {
                            hasText = true;
                        }
                    }
                }
                v.g_2.b(builder, new E.v_2(3), hasText, new t0_2(scope, manager, 2));
                v.g_2.b(builder, new E.v_2(4), M0.M_2.c(manager.j().b) != manager.j().a.e.length(), new t0_2(scope, manager, 3));
                return Unit.INSTANCE;
            }
            // Uses the argument as an index into second and passes that element to first.h; an
            // index outside the list throws.
            case 18: {
                int index = ((Number)argument).intValue();
                return ((D2.h_2)this.first).h(((ArrayList)this.second).get(index));
            }
            // With a non-positive width it just calls k.a(); otherwise it draws through k inside a
            // clip spanning left to right and half the height either side of zero.
            case 19: {
                B0.K k = (B0.K)argument;
                long size = ((i0.e_2)((C0.v_2)this.first).get()).a;
                float width = i0.e_2.d(size);
                float zero = 0.0f;
                if(width > 0.0f) {
                    float padding = k.u(N.t1_2.a_3);
                    l0.b_2 context = k.d;
                    float start = k.u(((y.I_2)this.second).b(k.getLayoutDirection())) - padding;
                    float two = 2;
                    // Worked case: padding 4, start 10 and width 100 give right 10 + 100 + 8 =
                    // 118, and in the default direction left is max(start, 0) = 10.
                    float right = padding * two + (width + start);
                    Y0.m_2 layoutDirection = k.getLayoutDirection();
                    int[] mapping = s1_2.$SwitchMap$Y0$m_2;
                    float left;
                    // For mapping value 1 the span is mirrored against the canvas width: with
                    // width 300 the example gives left 300 - 118 = 182.
                    switch(mapping[layoutDirection.ordinal()]) {
                        case 1:
                            left = i0.e_2.d(context.e.B()) - right;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    // Must run after left was taken from the unmirrored right; here right becomes
                    // 300 - 10 = 290, and a negative start counts as 0.
                    switch(mapping[k.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = i0.e_2.d(context.e.B()) - (!(start < 0.0f) ? start : zero);
                            break;
                        default:
                            break;
                    }
                    float height = i0.e_2.b(size);
                    // The clip is centred on zero vertically, so a height of 40 gives top -20 and
                    // bottom 20.
                    float top = -height / two;
                    float bottom = height / two;
                    g0_2 canvasState = context.e;
                    // Saved before m() so the finally block can pass it to d0.a_2.I even when
                    // drawing throws.
                    long saved = canvasState.B();
                    canvasState.u().m();
                    try {
                        ((g4.h_2)canvasState.e).w(left, top, right, bottom, 0);
                        k.a();
                    }
                    finally {
                        d0.a_2.I(canvasState, saved);
                    }
                }
                else {
                    k.a();
                }
                return Unit.INSTANCE;
            }
            // Stores a y.w_2 of previous, fixed at construction, and current, the argument, in
            // holder.a.
            case 20: {
                y.U_2 current = (y.U_2)argument;
                O.K holder = (O.K)this.first;
                y.U_2 previous = (y.U_2)this.second;
                y.w_2 pair = new y.w_2(previous, current);
                holder.a.setValue(pair);
                return Unit.INSTANCE;
            }
            case 21:
                j0.G_2.l(((l0.d_2)argument), ((j0.D_2)this.first), ((P2_2)this.second).a());
                return Unit.INSTANCE;
            // Builds an outline from first for the cache's size and layout direction, then returns
            // cache.a of an x_2 of kind 28 wrapping a kind 21 X_2 that carries that outline and
            // second.
            case 22: {
                g0.c_2 cache = (g0.c_2)argument;
                j0.D_2 outline = ((j0.J)this.first).e(cache.d.e(), cache.d.getLayoutDirection(), cache);
                X_2 drawer = new X_2(21, outline, ((P2_2)this.second));
                return cache.a(new x_2(28, drawer));
            }
            case 23:
                return this.b(argument);
            case 24:
                return this.g(argument);
            case 25:
                return this.i(argument);
            // Passes the argument to first.y, then to the listener in second when it is present.
            case 26: {
                ((Q.u_2)this.first).y(argument);
                q.M_2 listener = (q.M_2)this.second;
                if(listener != null) {
                    listener.a(argument);
                }
                return Unit.INSTANCE;
            }
            // Calls removeCallbacks on first.f with second.
            case 27:
                ((Q3.d_2)this.first).f.removeCallbacks(((P3.o0_2)this.second));
                return Unit.INSTANCE;
            // Sets the position provider from second before calling m(), then returns a new
            // b1.f_2.
            case 28: {
                b1.t_2 popup = (b1.t_2)this.first;
                popup.setPositionProvider(((b1.w_2)this.second));
                popup.m();
                return new b1.f_2();
            }
            // Every kind of 29 or more calls z0.Q_2.i with the argument, first, 0, second.r and 4.
            default:
                z0.Q_2.i(((z0.Q_2)argument), ((z0.S_2)this.first), 0, ((j0.l_2)this.second).r, 4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Removes entry from owner.c while holding owner.b, so code that also locks owner.b never sees
     * the removal half done.
     */
    private final Object g(Object argument) {
        Q.P_2 owner = (Q.P_2)this.first;
        Object lock = owner.b;
        P3.g_2 entry = (P3.g_2)this.second;
        synchronized(lock) {
            ((ArrayList)owner.c).remove(entry);
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the entry and, if owner.g is then empty, sets owner.i to 0 within the same lock on
     * owner.e, so lock holders never see an empty list with a non-zero owner.i.
     */
    private final Object b(Object argument) {
        Q.e_2 owner = (Q.e_2)this.first;
        Object lock = owner.e;
        Q.d_2 entry = (Q.d_2)this.second;
        synchronized(lock) {
            owner.g.remove(entry);
            if(owner.g.isEmpty()) {
                owner.i.set(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Under owner.b, stores second as owner.d after attaching the argument to it with a1.b_2.i,
     * unless the argument is null or a CancellationException; a null second leaves owner.d null.
     * Then calls j(null, ShutDown) on owner.t.
     */
    private final Object i(Object argument) {
        Throwable cause = (Throwable)argument;
        v0_2 owner = (v0_2)this.first;
        Object lock = owner.b;
        Throwable error = (Throwable)this.second;
        synchronized(lock) {
            if(error != null) {
                if(cause != null) {
                    if(cause instanceof CancellationException) {
                        cause = null;
                    }
                    if(cause != null) {
                        a1.b_2.i(error, cause);
                    }
                }
            }
            else {
                error = null;
            }
            owner.d = error;
            S3.M_2 state = owner.t;
            p0_2 shutDown = p0_2.ShutDown;
            state.getClass();
            state.j(null, shutDown);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 removes the o0_2 callback from owner.j while holding owner.h.
     */
    private final Object a(Object argument) {
        n0_2 owner = (n0_2)this.first;
        o0_2 callback = (o0_2)this.second;
        synchronized(owner.h) {
            owner.j.remove(callback);
        }
        return Unit.INSTANCE;
    }
}

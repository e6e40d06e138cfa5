/*
 * Tests that each kind of X_2 and W_2 yields a disposer whose a() undoes what that kind set up: a
 * holder's key, memory callbacks, a press, an annotator, listeners, a receiver, an observer,
 * transitions and an insets listener. All cases run in one test and share the seen list, so later
 * checks count the entries that earlier cases added.
 */
package A;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import androidx.compose.foundation.interaction.Interaction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class W_2Test {
    /**
     * Every disposer is expected to be a Q.E_2; any other type fails with ClassCastException.
     */
    private static void dispose(Object result) {
        ((Q.E_2) result).a();
    }

    @Test
    public void eachDisposerUndoesItsSetup() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> seen = new ArrayList<>();

        // 0: the key dropped from the holder's set comes back.
        Z_2 holder = new Z_2(null, null);
        holder.c.add("k");
        // Kind 0 removes the key at once and returns the disposer that puts it back.
        Object restore = new X_2(0, holder, "k").invoke(null);
        assertTrue(holder.c.isEmpty());
        dispose(restore);
        assertTrue(holder.c.contains("k"));

        // 1, 2: memory callbacks clear their caches only while registered on the application.
        Map<Object, Object> vectors = new java.util.HashMap<>(Map.of(1, 1));
        Map<Object, Object> ids = new java.util.HashMap<>(Map.of(1, 1));
        Object unregisterVectors = new X_2(1, app, new C0.e0_2(new android.content.res.Configuration(), vectors)).invoke(null);
        Object unregisterIds = new X_2(2, app, new C0.f0_2(ids)).invoke(null);
        app.onLowMemory();
        assertTrue(vectors.isEmpty() && ids.isEmpty());
        dispose(unregisterVectors);
        dispose(unregisterIds);
        vectors.put(1, 1);
        ids.put(1, 1);
        app.onLowMemory();
        // After disposal the refilled maps keep their single entries, so 1 plus 1 gives 2.
        assertEquals(2, vectors.size() + ids.size());

        // 3: a held press is cancelled once, then forgotten.
        x.n_2 press = new x.n_2();
        Q.Y_2 pressed = new Q.Y_2(press);
        x.l_2 source = new x.l_2() {
            @Override
            public boolean b(Interaction interaction) {
                seen.add(interaction);
                return super.b(interaction);
            }
        };
        Object cancel = new X_2(11, pressed, source).invoke(null);
        dispose(cancel);
        // The second disposal must add nothing, so seen holds one entry: the cancel interaction
        // for the held press.
        dispose(cancel);
        assertEquals(1, seen.size());
        assertSame(press, ((x.m_2) seen.get(0)).a);
        assertNull(pressed.getValue());

        // 4: the link annotator is removed.
        E.T0_2 links = new E.T0_2(new M0.g_2("t"));
        Function1 annotator = value -> value;
        links.d.add(annotator);
        dispose(new W_2(4, links, annotator));
        assertTrue(links.d.isEmpty());

        // 5: the layout listener stops running.
        View view = new View(app);
        M2.m_2 layoutListener = new M2.m_2(() -> seen.add("layout"));
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        dispose(new W_2(5, view, layoutListener));
        // Checked later: seen must not gain "layout" here.
        view.getViewTreeObserver().dispatchOnGlobalLayout();

        // 6: the receiver gets no more broadcasts.
        O2.q_2 receiver = new O2.q_2(intent -> seen.add(intent));
        app.registerReceiver(receiver, new IntentFilter("W_2"), android.content.Context.RECEIVER_EXPORTED);
        dispose(new W_2(6, app, receiver));
        app.sendBroadcast(new Intent("W_2"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Still one entry, the press from case 3, which shows that neither the layout listener nor
        // the receiver ran after disposal.
        assertEquals(1, seen.size());

        // 7: the observer leaves the entry's lifecycle.
        R1.d_2 entry = new R1.d_2(null, new U1.c_2(new androidx.lifecycle.w_2()));
        S1.l_2 observer = new S1.l_2();
        entry.k.j.a(observer);
        dispose(new W_2(7, entry, observer));
        assertTrue(entry.k.j.observers.isEmpty());

        // 8: every entry's transition is marked complete.
        S1.i navigator = new S1.i();
        navigator.b().transitionsInProgress.add(entry);
        // The lambda is cast to Q.R0_2 so it can supply the list of entries.
        dispose(new W_2(8, (Q.R0_2) () -> List.of(entry), navigator));
        assertTrue(navigator.b().transitionsInProgress.isEmpty());

        // 9: the infinite transition stops running the animation.
        t.J infinite = new t.J();
        t.G_2 animation = new t.G_2();
        infinite.a.b(animation);
        dispose(new W_2(9, infinite, animation));
        // The count of running animations is expected to fall to 0.
        assertEquals(0, infinite.a.f);

        // 10 to 12: the child transition and the animations leave the transition.
        t.x0_2 transition = new t.x0_2();
        t.x0_2 child = new t.x0_2();
        t.u0_2 running = new t.u0_2();
        t.u0_2 deferred = new t.u0_2();
        t.r0_2 deferredAnimation = new t.r0_2();
        deferredAnimation.b.setValue(new t.q0_2(deferred));
        transition.j.add(child);
        transition.i_2.addAll(List.of(running, deferred));
        dispose(new W_2(10, transition, child));
        dispose(new W_2(11, transition, deferredAnimation));
        // Disposing an animation that has no value set is expected to finish without error.
        dispose(new W_2(11, transition, new t.r0_2()));
        dispose(new W_2(12, transition, running));
        assertTrue(transition.j.isEmpty() && transition.i_2.isEmpty());

        // 13: only the last of two users clears the view's insets listener.
        y.V_2 insets = new y.V_2();
        // Two users share the listener, and each disposal is expected to lower s by one.
        insets.s = 2;
        w1.I_2.r(view, (v, windowInsets) -> {
            seen.add("insets");
            return windowInsets;
        });
        dispose(new W_2(13, insets, view));
        // After the first disposal s is 1 and the listener still runs, adding "insets".
        view.dispatchApplyWindowInsets(new WindowInsets.Builder().build());
        dispose(new W_2(13, insets, view));
        view.dispatchApplyWindowInsets(new WindowInsets.Builder().build());
        // subList skips the press from case 3; the second dispatch added nothing because s had
        // reached 0.
        assertEquals(List.of("insets"), seen.subList(1, seen.size()));
        assertEquals(0, insets.s);
    }
}

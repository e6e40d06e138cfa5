/*
 * Checks, under Robolectric, that each CleanupTask kind undoes the state its setup left. Depending
 * on the kind, a holder reference is cleared, a toggle turned off, a selection emptied, or a
 * dialog and popup taken down with their content disposed. Other kinds remove a result
 * registration from all five registry stores or cancel back callbacks. Each case builds its target
 * by hand, runs dispose and asserts the reversed state. One resumed activity hosts the dialog and
 * popup.
 */
package app.util;

import static org.junit.Assert.*;

import android.app.Activity;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Kinds 0, 2 and 3 are disposed through DispatchLambda kinds 0, 1 and 4 (DispatchLambdaTest). */
@RunWith(RobolectricTestRunner.class)
public class CleanupTaskTest {
    /**
     * Builds a fresh task for each call and runs its a() at once, so no task is shared between
     * targets.
     */
    private static void dispose(int kind, Object target) {
        new CleanupTask(kind, target).a();
    }

    @Test
    public void eachTaskUndoesWhatItsEffectSetUp() {
        // setup() drives the activity through create, start and resume, so a dialog can be shown
        // and a popup view added to its window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Ref.ObjectRef holder = new Ref.ObjectRef();
        holder.element = "x";
        dispose(1, holder);
        assertNull(holder.element);

        I.p0_2 field = new I.p0_2();
        field.toolbarShown.setValue(true);
        dispose(4, field);
        assertEquals(false, field.toolbarShown.getValue());

        I.a0_2 selection = new I.a0_2();
        selection.i.setValue(true);
        selection.m(new I.r_2(0, 2));
        dispose(5, selection);
        assertNull(selection.e());
        assertEquals(false, selection.i.getValue());

        b1.q_2 dialog = new b1.q_2(activity);
        dialog.show();
        C0.T1 dialogContent = new C0.T1(new Q.u_2(activity));
        dialog.j.f = dialogContent;
        dispose(6, dialog);
        assertFalse(dialog.isShowing());
        assertTrue(dialogContent.f);
        assertNull(dialog.j.f);

        b1.t_2 popup = new b1.t_2(activity);
        popup.q.addView(popup, popup.params);
        C0.T1 popupContent = new C0.T1(new Q.u_2(activity));
        popup.f = popupContent;
        dispose(7, popup);
        assertNull(popup.getParent());
        assertTrue(popupContent.f);
        assertNull(popup.f);

        b.k_2 registry = new b.k_2();
        c.a_2 launcher = new c.a_2();
        // With no registration attached, kind 8 must throw IllegalStateException; the key is wired
        // up only after this check.
        assertThrows(IllegalStateException.class, () -> dispose(8, launcher));
        // Request code 3 and key "pick" are entered in both directions, plus the observer, parsed
        // and pending stores, so the next assertions prove all five are emptied for that key.
        launcher.a = new e.d_2(registry, "pick");
        registry.a.put(3, "pick");
        registry.b.put("pick", 3);
        registry.e.put("pick", "observer");
        registry.f.put("pick", "parsed");
        registry.g.putParcelable("pick", new e.a_2(-1, null));
        dispose(8, launcher);
        assertTrue(registry.a.isEmpty() && registry.b.isEmpty() && registry.e.isEmpty());
        assertTrue(registry.f.isEmpty() && registry.g.isEmpty());

        c.k_2 back = new c.k_2();
        int[] cancelled = {0};
        // The first callback clears the live list while the callbacks are being cancelled, yet the
        // count must still reach 2.
        back.b.add(() -> { cancelled[0]++; back.b.clear(); });
        back.b.add(() -> cancelled[0]++);
        dispose(9, back);
        assertEquals(2, cancelled[0]);
    }
}

/*
 * Runs one teardown action, chosen by an integer kind, against a single target object through
 * Q.E_2's no-argument a(). The constructor fixes both fields, and a() casts the target to the type
 * that its kind expects, so a mismatched pair fails with a ClassCastException. The actions clear
 * held references, release pins, run stored callbacks, dismiss a dialog or popup along with its
 * composition, unregister an activity result key, or cancel queued callbacks. DispatchLambda
 * creates instances of kinds 0, 2 and 3.
 */
package app.util;

import C0.N0_2;
import C0.T1;

import I.p0_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.Ref;

public final class CleanupTask implements Q.E_2
{
    /**
     * Selects the branch in a(). Values 0 to 8 each have their own case, and any other value falls
     * through to the default case, which cancels callbacks.
     */
    public final int kind;
    /**
     * The object the action works on. Its runtime type must match the cast used by the case for
     * kind.
     */
    public final Object target;

    public CleanupTask(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a()
    {
        // Each case returns right after its work, so each call runs exactly one action.
        switch (this.kind)
        {
            case 0:
            {
                ((ReferenceHolder) this.target).reference = null;
                return;
            }
            case 1:
            {
                ((Ref.ObjectRef) this.target).element = null;
                return;
            }
            case 2:
            {
                PinHandle handle = (PinHandle) this.target;
                // The count is read once, before the loop, and release() is then called that many
                // times. For example, a count of 3 gives three release() calls; the count is not
                // read again while releasing.
                int pinCount = handle.pinCount.g();
                for (int i = 0; i < pinCount; ++i)
                { handle.release(); }

                return;
            }
            case 3:
            {
                ((N0_2) this.target).a.invoke();
                return;
            }
            case 4:
            {
                ((p0_2) this.target).k();
                return;
            }
            case 5:
            {
                I.a0_2 controller = (I.a0_2) this.target;
                controller.i();
                controller.i.setValue(Boolean.valueOf(false));
                return;
            }
            case 6:
            {
                b1.q_2 dialog = (b1.q_2) this.target;
                // The dialog is dismissed first; after that the layout's composition, if it has
                // one, is disposed and detached.
                dialog.dismiss();
                b1.o_2 layout = dialog.j;
                T1 composition = layout.f;
                if (composition != null)
                {
                    composition.a();
                }

                // Clearing the field after disposal means a second run finds it null and skips the
                // a() call.
                layout.f = null;
                layout.requestLayout();
                return;
            }
            case 7:
            {
                b1.t_2 popup = (b1.t_2) this.target;
                T1 composition = popup.f;
                if (composition != null)
                {
                    composition.a();
                }

                popup.f = null;
                popup.requestLayout();
                // After disposing and detaching the composition, the popup's lifecycle link is
                // cleared. The view is then removed synchronously through q's removeViewImmediate.
                androidx.lifecycle.K.h(popup, null);
                popup.q.removeViewImmediate(popup);
                return;
            }
            case 8:
            {
                // result stays null only when the launcher is null, and that leads to the
                // IllegalStateException below.
                Object result = null;
                e.d_2 launcher = ((c.a_2) this.target).a;
                if (launcher != null)
                {
                    b.k_2 registry = launcher.f;
                    String key = launcher.g;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap parsedPendingResults = registry.f;
                    // Keys still listed in registry.d keep their request code mapping. Other keys
                    // lose both their key-to-code entry in b and the matching code entry in a.
                    if (!registry.d.contains(key))
                    {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null)
                        {
                            registry.a.remove(requestCode);
                        }
                    }

                    registry.e.remove(key);
                    int sdkVersion = Build.VERSION.SDK_INT;
                    StringBuilder message;
                    if (parsedPendingResults.containsKey(key))
                    {
                        message = new StringBuilder("Dropping pending result for request ");
                        message.append(key);
                        message.append(": ");
                        message.append(parsedPendingResults.get(key));
                        Log.w("ActivityResultRegistry", message.toString());
                        parsedPendingResults.remove(key);
                    }

                    if (pendingResults.containsKey(key))
                    {
                        // On API 34 and above the typed lookup goes through b.h_2.b. Earlier
                        // versions read the raw Parcelable and keep it only if it is an e.a_2, so
                        // result may be logged as null.
                        if (sdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                        {
                            result = b.h_2.b(key, pendingResults);
                        }
                        else
                        {
                            Class resultClass = e.a_2.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable))
                            {
                                result = parcelable;
                            }
                        }

                        message = new StringBuilder("Dropping pending result for request ");
                        message.append(key);
                        message.append(": ");
                        message.append(result);
                        Log.w("ActivityResultRegistry", message.toString());
                        pendingResults.remove(key);
                    }

                    if (registry.c.get(key) != null)
                    {
                        throw new ClassCastException();
                    }

                    // Setting result to Unit here means a non-null launcher always gets past the
                    // null check below.
                    result = kotlin.Unit.INSTANCE;
                }

                if (result == null)
                {
                    throw new IllegalStateException("Launcher has not been initialized");
                }

                return;
            }
            default:
            {
                // The default case walks a snapshot iterator of the CopyOnWriteArrayList, so
                // changes to the list made during cancel() do not disturb the loop.
                Iterator iterator = ((CopyOnWriteArrayList) ((c.k_2) this.target).b).iterator();
                while (iterator.hasNext())
                { ((b.c_2) iterator.next()).cancel(); }

                return;
            }
        }
    }
}

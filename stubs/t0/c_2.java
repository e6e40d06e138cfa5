// Stands in for two library helpers that the app's build merged under one name: the key event
// type, and SaveableStateProvider.
package t0;

public final class c_2 {
    /** The key event type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int y(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Provides saveable state for the content, keyed by the content, and composes it. */
    public static void d(Z.c_2 holder, Y.d_2 content, Q.o_2 composer, int changed) {
        holder.keys.add(content.key);
        composer.startReplaceGroup(content.key);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}

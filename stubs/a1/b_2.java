// Stands in for a group of library helpers that the app's build merged under one name: Crossfade,
// scrolling by an offset, and adding a suppressed exception.
package a1;

public final class b_2 {
    /** Scrolls the store by value with the spring; the caller passes its continuation itself. */
    public static Object k(u.G0 store, float value, t.h0_2 spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return store.b(value, spec, continuation);
    }

    public static void i(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** Shows the content for the target state, in a group of its own for each state. */
    public static void c(Object targetState, app.ui.Modifier modifier, Object animationSpec, String label, Y.d_2 content, Q.o_2 composer, int changed) {
        // It shows no outgoing content and ignores animationSpec, unlike Compose's crossfade.
        composer.startReplaceGroup(targetState.hashCode());
        content.invoke(targetState, composer, 0);
        composer.endGroup(false);
    }
}

// Stands in for Compose's Composition: composes its content into a node tree, composes again on
// the main thread whenever a state is written, and keeps the values that the composition read.
package Q;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class u_2 {
    private static final List<u_2> live = new ArrayList<>();
    private static android.os.Handler handler;
    private static final Runnable RECOMPOSE = () -> {
        for (u_2 composition : new ArrayList<>(live)) composition.compose();
    };

    public final o_2 composer;
    public final Set<Object> observed = new HashSet<>();
    private Object content;

    public u_2(android.content.Context context) {
        this.composer = new o_2(context);
    }

    /** Sets the content and composes it. */
    public void j(Object content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        compose();
    }

    @SuppressWarnings("unchecked")
    public void compose() {
        composer.begin();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
        for (Object value : composer.end()) b_2.forget(value);
        List<Runnable> effects = new ArrayList<>(composer.applied);
        composer.applied.clear();
        for (Runnable effect : effects) effect.run();
    }

    /** Records that the composition read the value. */
    public void y(Object value) {
        observed.add(value);
    }

    /** A write to a value the composition read composes it again. */
    public void x(Object value) {
        if (observed.contains(value)) invalidateAll();
    }

    /** Marks a scope of this composition invalid, which composes it again. */
    public void q(Object scope, Object instance) {
        // The scope is ignored: every live composition is composed again, where Compose redoes
        // only that scope.
        invalidateAll();
    }

    /** Forgets every remembered value and stops composing. */
    public void dispose() {
        live.remove(this);
        composer.begin();
        for (Object value : composer.end()) b_2.forget(value);
    }

    /**
     * Composes every live composition again on the main thread, once however often it is asked before
     * that; asked again once the pending run is gone (ran, or dropped with the looper's queue).
     */
    public static synchronized void invalidateAll() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new android.os.Handler(main);
        if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
    }
}

// Stands in for Compose's runtime helpers as the app's build names them: state, node updates,
// changed flags and effects.
package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class b_2 {
    public static Y_2 mutableStateOf(Object value) {
        return new Y_2(value);
    }

    public static void set(B0.h_2 setter, o_2 composer, Object value) {
        composer.apply(setter, value);
    }

    /** The changed flags passed on to a composable that must run: the force bit is kept. */
    public static int updateChangedFlags(int flags) {
        return flags | 1;
    }

    /** Runs the effect after each composition that reaches it. */
    public static void sideEffect(Function0 effect, o_2 composer) {
        composer.applied.add(effect::invoke);
    }

    /** A remembered effect: what it started is stopped when it leaves the composition. */
    public static final class Effect {
        Object key = k_2.Empty;
        E_2 disposable;
        Job job;
        CoroutineScope scope;

        void stop() {
            if (disposable != null) disposable.a();
            if (job != null) job.cancel(null);
            if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            disposable = null;
            job = null;
        }
    }

    private static Effect effect(Object key, o_2 composer) {
        Effect effect = (Effect) composer.remember(Effect::new);
        return java.util.Objects.equals(effect.key, key) ? null : effect;
    }

    /** Runs the effect when the key first differs and disposes its result when it leaves. */
    public static void disposableEffect(Object key, Function1 start, o_2 composer) {
        Effect effect = effect(key, composer);
        if (effect == null) return;
        effect.key = key;
        composer.applied.add(() -> {
            effect.stop();
            effect.disposable = (E_2) start.invoke(F_2.a);
        });
    }

    /** Launches the suspend block on the main thread when the key first differs. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, o_2 composer) {
        Effect effect = effect(key, composer);
        if (effect == null) return;
        effect.key = key;
        composer.applied.add(() -> {
            effect.stop();
            effect.job = kotlinx.coroutines.BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        });
    }

    /** A scope on the main thread that is cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(o_2 composer) {
        Effect effect = (Effect) composer.remember(() -> {
            Effect made = new Effect();
            made.key = null;
            made.scope = scope();
            return made;
        });
        return effect.scope;
    }

    private static CoroutineScope scope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    /** The context's frame clock, or one waiting 16 ms a frame when the context holds none. */
    public static androidx.compose.runtime.MonotonicFrameClock monotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        return clock != null ? clock : new androidx.compose.runtime.MonotonicFrameClock();
    }

    static void forget(Object value) {
        if (value instanceof Effect) ((Effect) value).stop();
    }
}

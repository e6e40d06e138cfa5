// Stands in for kotlinx.coroutines' launch as the app's build names it; one thing with coroutines.Launcher.
package P3;

public final class x_2 {
    public static kotlinx.coroutines.Job q(int mask, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return coroutines.Launcher.launch(mask, block, scope, context);
    }
}

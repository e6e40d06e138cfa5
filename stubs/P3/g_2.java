// Stands in for kotlinx.coroutines' CancellableContinuationImpl as the app's build names it: a is the continuation.
package P3;

public final class g_2 {
    public final kotlin.coroutines.Continuation<Object> a;

    public g_2(kotlin.coroutines.Continuation<Object> a) {
        this.a = a;
    }
}

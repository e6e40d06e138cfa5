// Stands in for a Kotlin lambda of the app's build that captures two values: kind 25 finishes a
// recomposer's shutdown when its effect job completes; any other kind applies the first value, a
// 2-argument function, to the second value and the argument.
package app.util;

import java.util.concurrent.CancellationException;

public final class PairDispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first, second;

    public PairDispatchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 25) return ((kotlin.jvm.functions.Function2) first).invoke(second, argument);
        Q.v0_2 recomposer = (Q.v0_2) first;
        Throwable error = (Throwable) second, cause = (Throwable) argument;
        synchronized (recomposer.b) {
            if (error != null && cause != null && !(cause instanceof CancellationException)) a1.b_2.i(error, cause);
            recomposer.d = error;
            recomposer.t.j(null, Q.p0_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}

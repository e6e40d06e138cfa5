// Stands in for Compose's BroadcastFrameClock.FrameAwaiter as the app's build names it: a gets the
// frame time, b is the waiting continuation.
package Q;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final Function1 a;
    public final Object b;

    public d_2(Function1 onFrame, Object continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}

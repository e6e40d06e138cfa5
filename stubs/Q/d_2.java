// Stands in for Compose's BroadcastFrameClock.FrameAwaiter as the app's build names it: a gets the
// frame time, b is the waiting continuation.
package Q;

public final class d_2 {
    public final C3.c_2 a;
    public final Object b;

    public d_2(C3.c_2 onFrame, Object continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}

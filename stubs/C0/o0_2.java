// Stands in for the frame callback of Compose's AndroidUiFrameClock.withFrameNanos as the app's build
// names it: a frame hands its time in nanoseconds to a.
package C0;

public final class o0_2 implements android.view.Choreographer.FrameCallback {
    public final C3.c_2 a;

    public o0_2(C3.c_2 onFrame) {
        this.a = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        a.h(frameTimeNanos);
    }
}

// Stands in for the frame callback of Compose's AndroidUiFrameClock.withFrameNanos as the app's build
// names it: a frame hands its time in nanoseconds to a.
package C0;

import kotlin.jvm.functions.Function1;

public final class o0_2 implements android.view.Choreographer.FrameCallback {
    public final Function1 a;

    public o0_2(Function1 onFrame) {
        this.a = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        a.invoke(frameTimeNanos);
    }
}

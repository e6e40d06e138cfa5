// Stands in for Compose's withFrameMillis adapter as the app's build names it: hands f the frame time
// in milliseconds.
package Q;

public final class V_2 implements C3.c_2 {
    public final C3.c_2 f;
    public final int e;

    public V_2(C3.c_2 onFrame, int kind) {
        f = onFrame;
        e = kind;
    }

    @Override
    public Object h(Object frameNanos) {
        return f.h((Long) frameNanos / 1_000_000L);
    }
}

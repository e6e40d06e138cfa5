// Stands in for Compose's withFrameMillis adapter as the app's build names it: hands f the frame time
// in milliseconds.
package Q;

import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1 {
    public final Function1 f;
    public final int e;

    public V_2(Function1 onFrame, int kind) {
        f = onFrame;
        e = kind;
    }

    @Override
    public Object invoke(Object frameNanos) {
        return f.invoke((Long) frameNanos / 1_000_000L);
    }
}

// Stands in for the empty frame callback of Compose's withFrameMillis { } as the app's build names it.
package G;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 f = new a_2();

    @Override
    public Object invoke(Object frameMillis) {
        return kotlin.Unit.INSTANCE;
    }
}

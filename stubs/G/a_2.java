// Stands in for the empty frame callback of Compose's withFrameMillis { } as the app's build names it.
package G;

public final class a_2 implements C3.c_2 {
    public static final a_2 f = new a_2();

    @Override
    public Object h(Object frameMillis) {
        return kotlin.Unit.INSTANCE;
    }
}

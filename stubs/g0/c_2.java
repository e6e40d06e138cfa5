// Stands in for Compose's CacheDrawScope as the app's build names it: cache params d (size and layout
// direction), its density, and a() which records the draw block.
package g0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Y0.c_2 {
    /** BuildDrawCacheParams: e() is the packed size. */
    public interface Params extends Y0.c_2 {
        long e();

        Y0.m_2 getLayoutDirection();
    }

    public final Params d;
    public Function1 drawBlock;

    public c_2(Params d) {
        this.d = d;
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    /** onDrawBehind: keeps the block and returns it as the draw result. */
    public Object a(Function1 block) {
        drawBlock = block;
        return block;
    }
}

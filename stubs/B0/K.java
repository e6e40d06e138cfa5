// Stands in for Compose's LayoutNodeDrawScope as the app's build names it: canvas scope d, the
// density and layout direction it draws with, and a() drawing the content it wraps.
package B0;

import kotlin.jvm.functions.Function0;

public final class K implements l0.d_2, Y0.c_2 {
    public final l0.b_2 d;
    public final float density;
    public final Y0.m_2 layoutDirection;
    public final Function0 content;

    public K(l0.b_2 d, float density, Y0.m_2 layoutDirection, Function0 content) {
        this.d = d;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    /** drawContent */
    public void a() {
        content.invoke();
    }

    @Override
    public A.g0_2 x() {
        return d.x();
    }

    @Override
    public float getDensity() {
        return density;
    }

    public Y0.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}

// Stands in for Compose's PaddingValues as the app's build names it: b gives the start padding (dp)
// for a layout direction.
package y;

public final class I_2 {
    public final float start;
    public final float end;

    public I_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float b(Y0.m_2 layoutDirection) {
        return layoutDirection == Y0.m_2.Rtl ? end : start;
    }
}

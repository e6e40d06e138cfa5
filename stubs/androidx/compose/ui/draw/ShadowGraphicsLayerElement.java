// Stands in for Compose's ShadowGraphicsLayerElement: shape a, clip b, ambient color c and spot color d.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final j0.J a;
    public final boolean b;
    public final long c, d;

    public ShadowGraphicsLayerElement(j0.J shape, boolean clip, long ambientColor, long spotColor) {
        this.a = shape;
        this.b = clip;
        this.c = ambientColor;
        this.d = spotColor;
    }
}

// Stands in for Compose's GraphicsLayerOwnerLayer as the app's build names it; g is its draw block.
package C0;

public final class T0_2 {
    public kotlin.jvm.functions.Function2 g;
}

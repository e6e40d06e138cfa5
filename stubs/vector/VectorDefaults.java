// Stands in for Compose's vector defaults: the non-zero fill type.
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}

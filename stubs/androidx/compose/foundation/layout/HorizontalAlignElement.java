// Stands in for Compose's horizontal alignment modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends c0.r_2 {
    public HorizontalAlignElement(Object alignment) {
        super(c0.o_2.INSTANCE, alignment);
    }
}

// Stands in for Compose's ComposeUiNode companion: the node constructor and property setters.
package B0;

public final class j_2 {
    public static final i Constructor = () -> new I_2("Layout");
    /** The measure policy names the layout: Row, Column or Box. */
    public static final h_2 SetMeasurePolicy = (node, value) -> node.kind = String.valueOf(value);
    /**
     * Both setters ignore the value here; Compose stores it on the node.
     */
    public static final h_2 SetResolvedCompositionLocals = (node, value) -> { };
    public static final h_2 SetCompositeKeyHash = (node, value) -> { };
    public static final h_2 SetModifier = (node, value) -> node.modifier = value;
}

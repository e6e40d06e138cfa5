// Stands in for Compose's ComposeUiNode companion under its descriptive name; the same objects as B0.j_2.
package app.node;

public final class ComposeNodeProps {
    public static final ComposeNodeFactory CONSTRUCTOR = B0.j_2.Constructor;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = B0.j_2.SetMeasurePolicy;
    public static final ComposeNodeSetter SET_LOCAL_MAP = B0.j_2.SetResolvedCompositionLocals;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = B0.j_2.SetCompositeKeyHash;
    public static final ComposeNodeSetter SET_MODIFIER = B0.j_2.SetModifier;
}

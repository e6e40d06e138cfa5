// Stands in for Compose's SemanticsProperties as the app's build names them: the keys the lazy
// layout semantics set.
package J0;

public final class r_2 {
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey m = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey t = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey K = new SemanticsPropertyKey("IndexForKey");
}

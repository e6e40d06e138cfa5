// Stands in for Compose's SemanticsActions as the app's build names them: f is ScrollBy, B is
// GetScrollViewportLength.
package J0;

public final class i {
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("ScrollBy");
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("GetScrollViewportLength");
}

// Stands in for Compose's SelectionHandles file as the app's build names it: c is SelectionHandleInfoKey.
package I;

public final class K {
    public static final J0.SemanticsPropertyKey c = new J0.SemanticsPropertyKey("SelectionHandleInfo");
}

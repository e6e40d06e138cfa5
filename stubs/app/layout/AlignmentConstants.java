// Stands in for Compose's Arrangement.Top.
package app.layout;

public final class AlignmentConstants {
    public static final Object VERTICAL_ARRANGEMENT = "Top";
}

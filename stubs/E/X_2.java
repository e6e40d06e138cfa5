// Stands in for Compose's selection Handle as the app's build names it.
package E;

public enum X_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

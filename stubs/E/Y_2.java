// Stands in for Compose's HandleState as the app's build names it.
package E;

public enum Y_2 {
    None, Selection, Cursor
}

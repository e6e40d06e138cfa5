// Stands in for Compose's PopupPositionProvider as the app's build names it.
package b1;

public interface w_2 {
    /** calculatePosition: the popup's offset, x in the high 32 bits and y in the low. */
    long a();
}

// Stands in for Compose's PopupPositionProvider as the app's build names it.
package b1;

public interface w_2 {
}

// Stands in for Compose's FocusManager as the app's build names it.
package h0;

public interface i {
    /** Clears focus from the focused node. */
    void a(boolean force);
}

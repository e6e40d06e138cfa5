// Stands in for Compose's WindowInsetsHolder: s counts the views using it, t is the listener it
// attaches to them.
package y;

public final class V_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}

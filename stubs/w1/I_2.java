// Stands in for AndroidX's ViewCompat as the app's build names it: r sets a view's window insets
// listener.
package w1;

public final class I_2 {
    public static void r(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}

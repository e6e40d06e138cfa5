// Stands in for AndroidX's ViewCompat as the app's build names it: a is a reflective field it
// caches (null until looked up), r sets a view's window insets listener.
package w1;

public final class I_2 {
    public static java.lang.reflect.Field a;

    public static void r(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}

// Stands in for AndroidX's WindowInsetsAnimationCompat: m sets a view's insets animation callback.
package w1;

public final class A_2 {
    public static void m(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}

// Stands in for Compose's KeyEvent boxed: a is the Android key event.
package t0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}

// Stands in for Compose's AndroidComposeView: a real View; a is its super.dispatchKeyEvent.
package C0;

public class D_2 extends android.view.View {
    public D_2(android.content.Context context) {
        super(context);
    }

    public static boolean a(D_2 view, android.view.KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}

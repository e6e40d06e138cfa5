// Stands in for Compose's LegacyTextInputMethodRequest as the app's build names it: a view's input
// request with its position mapper and input method manager.
package G;

public final class B_2 {
    public final android.view.View a;
    public final c_2 b;
    public final v_2 c;

    public B_2(android.view.View view, c_2 localToScreen, v_2 manager) {
        a = view;
        b = localToScreen;
        c = manager;
    }
}

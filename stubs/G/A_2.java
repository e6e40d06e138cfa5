// Stands in for Compose's input method manager factory as the app's build names it.
package G;

public final class A_2 {
    public static v_2 a(android.view.View view) {
        return new v_2(view);
    }
}

// Stands in for Compose's DialogWrapper as the app's build names it: a dialog showing layout j.
package b1;

public final class q_2 extends android.app.Dialog {
    public final o_2 j;

    public q_2(android.content.Context context) {
        super(context);
        j = new o_2(context);
        setContentView(j);
    }
}

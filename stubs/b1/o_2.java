// Stands in for Compose's DialogLayout as the app's build names it: f is its composition.
package b1;

public final class o_2 extends android.widget.FrameLayout {
    public C0.T1 f;

    public o_2(android.content.Context context) {
        super(context);
    }
}

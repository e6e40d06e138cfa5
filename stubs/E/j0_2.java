// Stands in for Compose's LegacyTextFieldState as the app's build names it: text delegate a, keyboard
// controller c, ime action callback u, the handle state a() and the text layout d().
package E;

public final class j0_2 {
    /** TextDelegate: a is the text shown. */
    public static final class TextDelegate {
        public final M0.g_2 a;

        public TextDelegate(M0.g_2 a) {
            this.a = a;
        }
    }

    public TextDelegate a;
    public final C0.t1_2 c;
    public kotlin.jvm.functions.Function1 u = action -> kotlin.Unit.INSTANCE;
    public final Q.Y_2 handleState = new Q.Y_2(null);
    public final Q.Y_2 layoutResult = new Q.Y_2(null);

    public j0_2(TextDelegate a, C0.t1_2 c) {
        this.a = a;
        this.c = c;
    }

    public Y_2 a() {
        return (Y_2) handleState.getValue();
    }

    public Q0_2 d() {
        return (Q0_2) layoutResult.getValue();
    }
}

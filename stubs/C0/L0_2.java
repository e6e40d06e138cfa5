// Stands in for Compose's DelegatingSoftwareKeyboardController as the app's build names it: a is the
// text input service; b() asks for the keyboard, which shows only while an input session is open.
package C0;

public final class L0_2 implements t1_2 {
    public final R0.x_2 a;
    public boolean shown;

    public L0_2(R0.x_2 a) {
        this.a = a;
    }

    @Override
    public void b() {
        if (a.b.get() != null) shown = true;
    }
}

// Stands in for Compose's KeyboardActions: one callback for the keyboard's action key.
package E;

public final class h0_2 {
    public final C3.c_2 action;

    public h0_2(C3.c_2 action, int defaults) {
        this.action = action;
    }
}

// Stands in for a library runnable that the app's build merged under one name; kind 5 clears a flag
// state.
package profileinstall;

public final class ResetRunnable implements Runnable {
    public final int kind;
    public final Q.Y_2 state;

    public ResetRunnable(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        state.setValue(false);
    }
}

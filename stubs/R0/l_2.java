// Stands in for Compose's NullableInputConnectionWrapper as the app's build names it: b is the
// connection it hands on to (null once disposed); a closes a delegate.
package R0;

public final class l_2 {
    public G.D_2 b;

    public l_2(G.D_2 delegate) {
        this.b = delegate;
    }

    /** disposeDelegate */
    public void a(G.D_2 delegate) {
        delegate.close();
    }
}

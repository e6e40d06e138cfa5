// Stands in for Compose's local-to-screen mapper of a text input node as the app's build names it.
package G;

public final class c_2 {
    public final x_2 a;

    public c_2(x_2 node) {
        a = node;
    }
}

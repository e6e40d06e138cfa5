// Stands in for Compose's CommitTextCommand as the app's build names it: text a, new cursor position b.
package R0;

public final class a_2 implements g_2 {
    public final M0.g_2 a;
    public final int b;

    public a_2(M0.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}

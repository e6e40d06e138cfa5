// Stands in for Compose's TextLinkScope: the initial text a, the last built text c, and the
// annotator callbacks d that rebuild it.
package E;

public final class T0_2 {
    public final M0.g_2 a;
    public M0.g_2 c;
    public final a0.s_2 d = new a0.s_2();

    public T0_2(M0.g_2 text) {
        this.a = text;
        this.c = text;
    }
}

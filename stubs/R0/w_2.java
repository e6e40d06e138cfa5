// Stands in for Compose's TextFieldValue: text a, selection b (packed TextRange), composition c
// (a boxed TextRange or null).
package R0;

public final class w_2 {
    public final M0.g_2 a;
    public final long b;
    public final Object c;

    public w_2(M0.g_2 a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

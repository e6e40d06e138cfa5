// Stands in for Compose's TypefaceRequest as the app's build names it: family a, weight b, style c
// (1 italic), synthesis d, resource loader cache key e.
package Q0;

public final class o_2 {
    public final android.graphics.Typeface a;
    public final k_2 b;
    public final int c, d;
    public final Object e;

    public o_2(android.graphics.Typeface a, k_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

// Stands in for Material3's FadeInFadeOutState: current key a, items b (key-content
// pairs) and the recompose scope c.
package N;

public final class y0_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public Q.o0_2 c;
}

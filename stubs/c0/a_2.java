// Stands in for Compose's modifier materializer; the stand-in has no composed modifiers to expand.
package c0;

public final class a_2 {
    public static r_2 materializeModifier(Q.o_2 composer, app.ui.Modifier modifier) {
        return (r_2) modifier;
    }
}

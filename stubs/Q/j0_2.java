// Stands in for Compose's composition local map: the values the host provides.
package Q;

public final class j0_2 implements app.runtime.CompositionContext {
    public final java.util.Map<app.runtime.CompositionLocalKey, Object> values = new java.util.HashMap<>();
}

// Stands in for Compose's PinnableContainerKt: a is LocalPinnableContainer, null unless provided.
package z0;

public final class P_2 {
    public static final app.runtime.CompositionLocalKey a = new app.runtime.CompositionLocalKey(() -> null);
}

// Stands in for Compose's node updater helpers under their descriptive name.
package app.nodeutil;

public final class ComposeNodeUpdater {
    public static void applyCompositeKeyHash(int hash, app.runtime.Composer composer, Object value, app.node.ComposeNodeSetter setter) {
        // Always rewrites; Compose skips an unchanged hash.
        composer.updateRememberedValue(hash);
        ((Q.o_2) composer).apply(setter, value);
    }
}

// Stands in for Compose's GlobalSnapshotManager as the app's build names it; b is set once an apply
// notification has been sent.
package C0;

public final class S0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}

// Stands in for Compose's SnapshotStateList as the app's build names it.
package a0;

public class s_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}

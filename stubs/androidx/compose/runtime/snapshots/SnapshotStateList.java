// Stands in for Compose's SnapshotStateList: a list whose changes compose the screen again.
package androidx.compose.runtime.snapshots;

/**
 * Only add and remove invalidate here, while Compose observes every change.
 */
public class SnapshotStateList<T> extends java.util.ArrayList<T> {
    @Override
    public boolean add(T element) {
        Q.u_2.invalidateAll();
        return super.add(element);
    }

    @Override
    public boolean remove(Object element) {
        Q.u_2.invalidateAll();
        return super.remove(element);
    }
}

// Stands in for Compose's LazyLayoutItemProvider: the item count and each item's key.
package z;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);
}

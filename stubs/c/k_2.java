// Stands in for the back callback of AndroidX Activity Compose's BackHandler: b holds its cancellables.
package c;

public final class k_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<b.c_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();
}

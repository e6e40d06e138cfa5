// Stands in for Compose's lazy layout item as the app's build names it; g is the value comparators sort by.
package z;

public final class n_2 {
    public final Object g;

    public n_2(Object g) {
        this.g = g;
    }
}

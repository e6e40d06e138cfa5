// Stands in for Compose's vertical Alignment as the app's build names it.
package c0;

public final class i {
    public final String name;

    public i(String name) {
        this.name = name;
    }
}

// Stands in for Compose's column measure policy: it names the node it lays out.
package app.layout;

public final class BoxMeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}

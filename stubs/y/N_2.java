// Stands in for Compose's row measure policy: it names the node it lays out.
package y;

public final class N_2 {
    @Override
    public String toString() {
        return "Row";
    }
}

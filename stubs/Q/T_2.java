// Stands in for Compose's empty slot marker type.
package Q;

public final class T_2 implements app.runtime.EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}

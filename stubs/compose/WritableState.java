// Stands in for Compose's MutableState under its descriptive name; Q.Y_2 is the one implementation.
package compose;

public interface WritableState extends Q.R0_2 {
    void setValue(Object value);
}

// Stands in for Compose's MutableState under a second descriptive name; Q.Y_2 is the one implementation.
package app.runtime;

public interface MutableStateBox extends Q.R0_2 {
    void setValue(Object value);
}

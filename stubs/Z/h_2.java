// Stands in for Compose's SaveableStateRegistry: a says whether a value can be saved.
package Z;

public interface h_2 {
    boolean a(Object value);
}

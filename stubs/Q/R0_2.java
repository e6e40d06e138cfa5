// Stands in for Compose's State as the app's build names it.
package Q;

public interface R0_2 {
    Object getValue();
}

// Stands in for Compose's LazyItemScope as the app's build names it.
package z;

public interface c_2 {
}

// Stands in for Compose's DrawScope as the app's build names it: x() is its draw context.
package l0;

public interface d_2 {
    A.g0_2 x();
}

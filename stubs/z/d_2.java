// Stands in for Compose's LazyLayoutSemanticState: scroll offset a, its maximum b, viewport length
// without content padding c, and d scrolls by a delta.
package z;

public interface d_2 {
    float a();

    float b();

    float c();

    void d(float delta);
}

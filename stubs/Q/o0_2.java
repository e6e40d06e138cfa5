// Stands in for Compose's RecomposeScopeImpl: b is the owning composition.
package Q;

public final class o0_2 {
    public u_2 b;

    public o0_2(u_2 b) {
        this.b = b;
    }
}

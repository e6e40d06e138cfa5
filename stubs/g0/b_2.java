// Stands in for Compose's CacheDrawModifierNodeImpl: t is the block run on the cache draw scope.
package g0;

public final class b_2 {
    public final C3.c_2 t;

    public b_2(C3.c_2 t) {
        this.t = t;
    }
}

// Stands in for Compose's ImeOptions: e is the ime action.
package R0;

public final class k_2 {
    public final int e;

    public k_2(int e) {
        this.e = e;
    }
}

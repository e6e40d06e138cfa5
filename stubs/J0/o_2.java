// Stands in for Compose's SemanticsNode: c is its layout node.
package J0;

public final class o_2 {
    public final B0.I_2 c;

    public o_2(B0.I_2 c) {
        this.c = c;
    }
}

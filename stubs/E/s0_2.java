// Stands in for Compose's TextAnnotatorScope over the builder a.
package E;

public final class s0_2 {
    public final M0.d_2 a;

    public s0_2(M0.d_2 a) {
        this.a = a;
    }
}

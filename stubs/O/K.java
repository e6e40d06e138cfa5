// Stands in for a Compose transition holder as the app's build names it: a holds the current segment.
package O;

public final class K {
    public final Q.Y_2 a;

    public K(Q.Y_2 a) {
        this.a = a;
    }
}

// Stands in for Compose's ColorProducer as the app's build names it: a() gives the color b.
package N;

public final class P2_2 {
    public long b;

    public P2_2(long b) {
        this.b = b;
    }

    public long a() {
        return b;
    }
}

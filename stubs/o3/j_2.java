// Stands in for Kotlin's Pair as the app's build names it.
package o3;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}

// Stands in for Compose's AnimationScope as the app's build names it: e holds the current value.
package t;

public final class k_2 {
    public final Q.Y_2 e;

    public k_2(Q.Y_2 value) {
        this.e = value;
    }
}

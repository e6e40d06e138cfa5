// Stands in for Compose's AndroidUiFrameClock as the app's build names it: e is its Choreographer.
package C0;

public final class p0_2 {
    public final android.view.Choreographer e;

    public p0_2(android.view.Choreographer e) {
        this.e = e;
    }
}

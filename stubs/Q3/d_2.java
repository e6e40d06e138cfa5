// Stands in for kotlinx.coroutines' HandlerContext as the app's build names it: f is its handler.
package Q3;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler f) {
        this.f = f;
    }
}

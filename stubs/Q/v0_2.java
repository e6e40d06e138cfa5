// Stands in for Compose's Recomposer as the app's build names it: state lock b, runner job c, close
// cause d, state flow t and the suspended work continuation q_3.
package Q;

public final class v0_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final S3.M_2 t = new S3.M_2(p0_2.Inactive);
    public kotlinx.coroutines.CancellableContinuation<?> q_3;
}

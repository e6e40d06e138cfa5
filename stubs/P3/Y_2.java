// Stands in for kotlinx.coroutines' Job as the app's build names it; hands on to a real Job.
package P3;

public final class Y_2 {
    public final kotlinx.coroutines.Job job;

    public Y_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void c(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public kotlinx.coroutines.DisposableHandle i(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}

// Stands in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view (d collects) of a state flow.
package S3;

public final class a0_2 {
    public final Collector d;

    public a0_2(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.d = (collector, continuation) -> flow.collect(collector, continuation);
    }

    public interface Collector {
        Object c(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<?> continuation);
    }
}

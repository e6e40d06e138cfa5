// Stands in for a flow collector of the app's build: kind 4 hands each value with the context to
// the callback.
package flows;

public final class LanguageFlowProducer implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> callback;
    public final android.content.Context context;

    public LanguageFlowProducer(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> callback, android.content.Context context) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        callback.invoke(value, context);
        return kotlin.Unit.INSTANCE;
    }
}

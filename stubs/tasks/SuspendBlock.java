// Stands in for Kotlin's SuspendLambda under its descriptive name; it is the stdlib's class.
package tasks;

import continuations.ContinuationHandle;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    protected SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, ContinuationHandle.of(completion));
    }
}

// Stands in for kotlinx.coroutines' background scheduler under its descriptive name; hands on to
// Dispatchers.IO.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public class Scheduler extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}

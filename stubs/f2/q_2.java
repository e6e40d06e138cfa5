// Stands in for Room's TransactionExecutor as the app's build names it.
package f2;

import java.util.concurrent.Executor;

public final class q_2 {
    private final Executor a;

    public q_2(Executor executor) {
        a = executor;
    }

    public void a(Runnable task) {
        // Runs each task straight on the executor; Room's TransactionExecutor runs its tasks one
        // at a time, in order.
        a.execute(task);
    }
}

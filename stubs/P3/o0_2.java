// Stands in for kotlinx.coroutines' ResumeUndispatchedRunnable as the app's build names it: running it
// resumes a with Unit.
package P3;

public final class o0_2 implements Runnable {
    public final kotlin.coroutines.Continuation<Object> a;

    public o0_2(kotlin.coroutines.Continuation<Object> a) {
        this.a = a;
    }

    @Override
    public void run() {
        a.resumeWith(kotlin.Unit.INSTANCE);
    }
}

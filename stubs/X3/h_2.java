// Stands in for kotlinx.coroutines' SemaphoreImpl as the app's build names it; hands on to a real Semaphore.
package X3;

public final class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void d() {
        semaphore.release();
    }
}

// Stands in for Compose's StateObjectImpl as the app's build names it: f records the kind of reader
// (1 composition, 2 snapshot state observer, 4 snapshot flow) that read it.
package a0;

public class x_2 {
    public final java.util.concurrent.atomic.AtomicInteger readerKind = new java.util.concurrent.atomic.AtomicInteger();

    public final void f(int kind) {
        readerKind.updateAndGet(kinds -> kinds | kind);
    }
}

// Stands in for kotlinx.coroutines' CoroutineScope as the app's build names it.
package P3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}

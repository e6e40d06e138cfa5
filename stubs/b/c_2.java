// Stands in for AndroidX Activity's Cancellable as the app's build names it.
package b;

public interface c_2 {
    void cancel();
}

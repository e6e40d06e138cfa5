// Stands in for a Compose text selection callback as the app's build names it (DispatchLambda kind 12 runs c).
package I;

public interface y_2 {
    void c();
}

// Stands in for a holder of the app's build whose d is the value it holds (a slider state for DispatchLambda kind 16).
package F1;

public final class z_2 {
    public final Object d;

    public z_2(Object d) {
        this.d = d;
    }
}

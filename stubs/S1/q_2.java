// Stands in for Navigation Compose's ComposeNavigator: the entries whose transition is running.
package S1;

public final class q_2 {
    public final java.util.List<R1.d_2> d = new java.util.ArrayList<>();
}

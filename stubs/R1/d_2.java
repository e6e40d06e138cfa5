// Stands in for AndroidX Navigation's NavBackStackEntry: a destination (e) on the back stack and its
// state (k).
package R1;

public final class d_2 {
    public final androidx.navigation.NavDestination e;
    public final U1.c_2 k;

    public d_2(androidx.navigation.NavDestination destination, U1.c_2 state) {
        this.e = destination;
        this.k = state;
    }
}

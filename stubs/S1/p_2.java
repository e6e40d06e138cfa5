// Stands in for Navigation Compose's DialogNavigator.Destination: a dialog and its content.
package S1;

public final class p_2 extends androidx.navigation.NavDestination {
    /** The content, called with (entry, composer, changed). */
    public final C3.f_2 j;

    public p_2(String route, C3.f_2 content) {
        super("dialog", route);
        this.j = content;
    }
}

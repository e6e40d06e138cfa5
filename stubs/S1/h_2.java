// Stands in for Navigation Compose's ComposeNavigator.Destination: a screen and its content.
package S1;

public final class h_2 extends androidx.navigation.NavDestination {
    /** The content, called with (scope, entry, composer, changed). */
    public final C3.g_2 i;

    public h_2(String route, C3.g_2 content) {
        super("composable", route);
        this.i = content;
    }
}

// Stands in for Navigation Compose's ComposeNavigator.Destination: a screen and its content.
package S1;

import kotlin.jvm.functions.Function4;

public final class h_2 extends androidx.navigation.NavDestination {
    /** The content, called with (scope, entry, composer, changed). */
    public final Function4 i;

    public h_2(String route, Function4 content) {
        super("composable", route);
        this.i = content;
    }
}

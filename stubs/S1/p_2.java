// Stands in for Navigation Compose's DialogNavigator.Destination: a dialog and its content.
package S1;

import kotlin.jvm.functions.Function3;

public final class p_2 extends androidx.navigation.NavDestination {
    /** The content, called with (entry, composer, changed). */
    public final Function3 j;

    public p_2(String route, Function3 content) {
        super("dialog", route);
        this.j = content;
    }
}

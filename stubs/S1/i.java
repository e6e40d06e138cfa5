// Stands in for Navigation Compose's ComposeNavigator as NavHost's dispose effect sees it: b is
// its navigator state.
package S1;

public class i {
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public androidx.navigation.NavigatorState b() {
        return state;
    }
}

// Stands in for AndroidX Navigation's NavDestination: the navigator's name (d) and the route.
package androidx.navigation;

public class NavDestination {
    public final String d;
    public final String route;

    public NavDestination(String navigatorName, String route) {
        this.d = navigatorName;
        this.route = route;
    }
}

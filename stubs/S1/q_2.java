// Stands in for Navigation Compose's ComposeNavigator as NavHost's show effect sees it; one thing with S1.i.
package S1;

public final class q_2 extends i {
}

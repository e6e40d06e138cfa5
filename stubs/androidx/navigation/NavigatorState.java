// Stands in for AndroidX Navigation's NavigatorState: the entries whose transition is running; c
// marks an entry's transition complete.
package androidx.navigation;

public class NavigatorState {
    public final java.util.Set<R1.d_2> transitionsInProgress = new java.util.LinkedHashSet<>();

    public void c(R1.d_2 entry) {
        transitionsInProgress.remove(entry);
    }
}

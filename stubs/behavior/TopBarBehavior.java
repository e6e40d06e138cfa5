// Stands in for Material3's TopAppBarScrollBehavior: the bar state and its fling and snap specs.
package behavior;

public class TopBarBehavior {
    public final Object state;
    public final Object flingSpec;
    public final Object snapSpec;

    public TopBarBehavior(Object state, Object flingSpec, Object snapSpec) {
        this.state = state;
        this.flingSpec = flingSpec;
        this.snapSpec = snapSpec;
    }
}

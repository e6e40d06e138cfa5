// Stands in for Compose's SnapshotStateObserver as the app's build names it: g the scope maps (also
// its lock), i the map of the scope being observed.
package a0;

public final class v_2 {
    public final S.e_2 g = new S.e_2(new Object[16]);
    public u_2 i;
}

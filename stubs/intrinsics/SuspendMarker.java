// Stands in for Kotlin's COROUTINE_SUSPENDED marker as the descriptive files name it; the
// coroutine edge (coroutines.Launcher) reads it as the stdlib's marker.
package intrinsics;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}

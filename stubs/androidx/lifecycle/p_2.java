// Stands in for AndroidX Lifecycle.State as the app's build names it.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

// Stands in for a remembered reference that a DisposableEffect clears on dispose (CleanupTask kind 0).
package app.util;

public final class ReferenceHolder {
    public Object reference;
}

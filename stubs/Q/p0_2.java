// Stands in for Compose's Recomposer.State as the app's build names it.
package Q;

public enum p0_2 {
    ShutDown, ShuttingDown, Inactive
}

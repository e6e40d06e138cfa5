// Stands in for Compose's AnimatedContentScope as the app's build names it.
package s;

public interface h_2 {
}

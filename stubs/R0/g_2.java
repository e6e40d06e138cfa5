// Stands in for Compose's EditCommand as the app's build names it.
package R0;

public interface g_2 {
}

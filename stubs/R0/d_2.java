// Stands in for Compose's DeleteAllCommand as the app's build names it.
package R0;

public final class d_2 implements g_2 {
}

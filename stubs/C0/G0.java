// Stands in for Compose's ClipboardManager as the app's build names it (C0.k_2 is the Android one).
package C0;

public interface G0 {
}

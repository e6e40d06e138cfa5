// Stands in for Compose's Clipboard as the app's build names it.
package C0;

public interface F0_2 {
}

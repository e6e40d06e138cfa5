// Stands in for Compose's AndroidClipboardManager as the app's build names it: a is Android's clipboard manager.
package C0;

public final class k_2 implements G0 {
    public final android.content.ClipboardManager a;

    public k_2(android.content.ClipboardManager manager) {
        this.a = manager;
    }
}

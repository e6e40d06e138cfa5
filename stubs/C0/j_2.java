// Stands in for Compose's AndroidClipboard: it wraps the clipboard manager (a), which wraps Android's.
package C0;

public final class j_2 implements F0_2 {
    public final k_2 a;

    public j_2(k_2 manager) {
        this.a = manager;
    }
}

// Stands in for Compose's Canvas as the app's build names it: m saves its state (counted); drawn lists
// the shapes filled on it, each with its color.
package j0;

public class o_2 {
    public int saveCount;
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public void m() {
        saveCount++;
    }
}

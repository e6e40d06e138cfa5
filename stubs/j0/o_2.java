// Stands in for Compose's Canvas as the app's build names it: m saves its state (counted, nothing is drawn).
package j0;

public class o_2 {
    public int saveCount;

    public void m() {
        saveCount++;
    }
}

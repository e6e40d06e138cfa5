// Stands in for Compose's SemanticsNodeWithAdjustedBounds: node a with its bounds b in the view.
package C0;

public final class s1_2 {
    public final J0.o_2 a;
    public final android.graphics.Rect b;

    public s1_2(J0.o_2 a, android.graphics.Rect b) {
        this.a = a;
        this.b = b;
    }
}

// Stands in for an integer rectangle of the app's build: width a, height b, left c, top d.
package P2;

public class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(int width, int height, int x, int y) {
        this.a = width;
        this.b = height;
        this.c = x;
        this.d = y;
    }
}

// Stands in for a value of the app's build that carries the y offset r an element is placed at.
package j0;

public final class l_2 {
    public int r;

    public l_2(int r) {
        this.r = r;
    }
}

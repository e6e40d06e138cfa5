// Stands in for Compose's Matrix as the app's build names it: a holds the 4x4 values, column-major.
package j0;

public final class z_2 {
    public final float[] a;

    public z_2(float[] a) {
        this.a = a;
    }
}

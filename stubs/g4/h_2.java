// Stands in for a small class the app's build merges several uses into. Kind 4 holds the open SQLite
// database in e (DBRefHolder); as a draw transform e is the draw context and w() sets the clip
// rectangle (left, top, right, bottom) with its clip operation.
package g4;

public final class h_2 {
    public final int a;
    public final boolean b;
    public Object e;
    public float[] clip;
    public int clipOp;

    public h_2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }

    public void w(float left, float top, float right, float bottom, int op) {
        clip = new float[] {left, top, right, bottom};
        clipOp = op;
    }
}

// Stands in for Compose's rememberComposableLambda: the same lambda object, with the newest block.
package Y;

public class j_2 {
    public static d_2 e(int key, Object block, Q.o_2 composer) {
        Object remembered = composer.J();
        if (remembered == Q.k_2.a) {
            remembered = new d_2(key, block, true);
            composer.f0(remembered);
        }
        ((d_2) remembered).block = block;
        return (d_2) remembered;
    }
}

// Stands in for Compose's rememberComposableLambda: the same lambda object, with the newest block.
package Y;

public class j_2 {
    public static d_2 rememberComposableLambda(int key, Object block, Q.o_2 composer) {
        d_2 remembered = (d_2) composer.remember(() -> new d_2(key, block, true));
        remembered.block = block;
        return remembered;
    }
}

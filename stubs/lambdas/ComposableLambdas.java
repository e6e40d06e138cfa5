// Stands in for Compose's rememberComposableLambda under its descriptive name; one thing with Y.j_2.rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    public static ComposableBlock remember(int key, Object block, compose.UiComposer composer) {
        return Y.j_2.rememberComposableLambda(key, block, (Q.o_2) composer);
    }
}

// Stands in for Compose's ComposableLambda under its descriptive name; Y.d_2 is the one implementation.
package lambdas;

public interface ComposableBlock {
}

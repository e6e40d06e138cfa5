// Stands in for Compose's Composer under its descriptive name; Q.o_2 is the one implementation.
package app.runtime;

/**
 * An abstract class here, whereas Compose's Composer is an interface.
 */
public abstract class Composer {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract Object consume(CompositionLocalKey key);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract CompositionContext currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(app.node.ComposeNodeFactory factory);

    public abstract void useNode();

    public abstract void endNode(boolean isNode);
}

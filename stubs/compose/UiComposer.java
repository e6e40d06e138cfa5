// Stands in for Compose's Composer under a second descriptive name; Q.o_2 is the one implementation.
package compose;

public abstract class UiComposer extends app.runtime.Composer {
    public abstract boolean changed(Object value);
}

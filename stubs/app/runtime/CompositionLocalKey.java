// Stands in for Compose's CompositionLocal: a key whose value is its default unless the host
// provides one.
package app.runtime;

public class CompositionLocalKey {
    public final kotlin.jvm.functions.Function0<Object> defaultValue;

    public CompositionLocalKey(kotlin.jvm.functions.Function0<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}

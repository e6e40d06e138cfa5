package app.crop;

import kotlin.jvm.functions.Function1;

/**
 * Writes each value it is given into the state (kind 5, the switch of automatic translation).
 */
public final class StateUpdateLambda implements Function1 {
    public final app.runtime.MutableStateBox state;
    public final int kind;

    public StateUpdateLambda(app.runtime.MutableStateBox state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Writes the value as given, null included, with no check or conversion.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

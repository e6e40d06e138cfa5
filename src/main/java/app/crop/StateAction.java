package app.crop;

import kotlin.jvm.functions.Function0;

/**
 * Search bar actions on the search mode state: kind 3 closes the search field, kind 4 opens it.
 */
public final class StateAction implements Function0 {
    public final Q.Y_2 state;
    public final int kind;

    public StateAction(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 4 writes false, so kind 3 and every other kind close the field.
        this.state.setValue(this.kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}

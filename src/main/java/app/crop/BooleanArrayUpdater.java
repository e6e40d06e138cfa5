/*
 * Checkbox handler that stores a new boolean in one slot of a shared flag array, mirrors it into a
 * state box, then passes the whole array to a listener.
 */
package app.crop;

import kotlin.jvm.functions.Function1;

public final class BooleanArrayUpdater implements Function1 {
    public final boolean[] flags;
    public final int index;
    public final Function1 onChange;
    public final Q.Y_2 state;

    public BooleanArrayUpdater(boolean[] flags, int index, Function1 onChange, Q.Y_2 state) {
        this.flags = flags;
        this.index = index;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        boolean checked = ((Boolean) value).booleanValue();
        this.flags[this.index] = checked;
        this.state.setValue(Boolean.valueOf(checked));
        // Runs last so the listener sees the array already updated.
        this.onChange.invoke(this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

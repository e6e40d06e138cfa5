/*
 * Wraps another zero-argument action, runs it when invoked and returns Unit whatever the wrapped
 * action returned.
 */
package app.crop;

import kotlin.jvm.functions.Function0;

public final class SwitchableAction implements Function0 {
    public final int kind;
    public final Function0 source;

    public SwitchableAction(int kind, Function0 source) {
        this.kind = kind;
        this.source = source;
    }

    // Every kind forwards to the wrapped action.
    @Override
    public final Object invoke() {
        this.source.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package ui;

import kotlin.jvm.functions.Function0;

/**
 * What a screen needs from its host: the action that leaves it.
 */
public final class ScreenOptions {
    public final Function0 onBack;

    public ScreenOptions(Function0 onBack) {
        // Stored as given; the field is final, so a screen keeps one back action.
        this.onBack = onBack;
    }
}

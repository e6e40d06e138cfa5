package ui;

/**
 * What a screen needs from its host: the action that leaves it.
 */
public final class ScreenOptions {
    public final functions.Action onBack;

    public ScreenOptions(functions.Action onBack) {
        this.onBack = onBack;
    }
}

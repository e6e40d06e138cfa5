package app.actions;

/**
 * The animated description block of the automatic translation setting.
 */
public final class EmptyContentLambda {
    /**
     * SettingsContentLambda kind 10 supplies this block's content.
     */
    public static final Y.d_2 CONTENT = new Y.d_2(1126435126, new app.crop.SettingsContentLambda(10), false);
}

package app.resources;

/**
 * Strings of the screens, and the app's preferences.
 */
public final class StringResources {
    /**
     * Set in MainActivity.onCreate. readPreference meets null if called before then.
     */
    public static android.content.SharedPreferences preferences;

    public static String stringResource(int id, app.runtime.Composer composer) {
        return ((Q.o_2) composer).context.getString(id);
    }

    /** The stored flag under the key, or the default when none is stored. */
    public static Object readPreference(Boolean defaultValue, String key) {
        // getBoolean unboxes the default, so a null default throws.
        return preferences.getBoolean(key, defaultValue);
    }
}

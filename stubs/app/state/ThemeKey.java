// Stands in for material's LocalTypography.
package app.state;

public final class ThemeKey {
    public static final app.runtime.CompositionLocalKey LOCAL = new app.runtime.CompositionLocalKey(ThemeValue::new);
}

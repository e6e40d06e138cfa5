// Stands in for material's LocalColorScheme.
package app.state;

public final class ColorSchemeKey {
    public static final app.runtime.CompositionLocalKey LOCAL = new app.runtime.CompositionLocalKey(ColorScheme::new);
}

// Stands in for material's typography: the text style of a title.
package app.state;

public final class ThemeValue {
    public final Object textStyle = "titleLarge";
}

// Stands in for Compose's columnMeasurePolicy.
package app.layout;

public final class BoxLayoutFactory {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return new BoxMeasurePolicy();
    }
}

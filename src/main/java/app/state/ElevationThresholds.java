// Compose material's elevation set as the app's build names it: the value per interaction.
package app.state;

/**
 * Plain holder; the values are stored as given, with no range check.
 */
public final class ElevationThresholds {
    public final float pressedValue;
    public final float draggedValue;
    public final float hoveredValue;

    public ElevationThresholds(float pressedValue, float draggedValue, float hoveredValue) {
        this.pressedValue = pressedValue;
        this.draggedValue = draggedValue;
        this.hoveredValue = hoveredValue;
    }
}

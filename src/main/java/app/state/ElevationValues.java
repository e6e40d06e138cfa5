// Compose material's elevation bounds as the app's build names them.
package app.state;

/**
 * Idle value plus one value per interaction, stored as given with no range or order check.
 */
public final class ElevationValues {
    public final float idleValue;
    public final float pressedValue;
    public final float draggedValue;
    public final float hoveredValue;

    public ElevationValues(float idleValue, float pressedValue, float draggedValue, float hoveredValue) {
        this.idleValue = idleValue;
        this.pressedValue = pressedValue;
        this.draggedValue = draggedValue;
        this.hoveredValue = hoveredValue;
    }
}

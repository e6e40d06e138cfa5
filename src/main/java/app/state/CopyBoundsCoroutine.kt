package app.state

/**
 * Copies the new bounds before settling, so the settled value is read from the updated fields.
 */
suspend fun CopyBoundsCoroutine(animatedFloatState: AnimatedFloatState, values: ElevationValues) {
    animatedFloatState.idleValue = values.idleValue
    animatedFloatState.pressedValue = values.pressedValue
    animatedFloatState.draggedValue = values.draggedValue
    animatedFloatState.hoveredValue = values.hoveredValue

    // Jump to the value of the latest interaction
    animatedFloatState.settleValue()
}

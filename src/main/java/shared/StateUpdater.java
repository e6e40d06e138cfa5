package shared;

import kotlin.jvm.functions.Function2;

/**
 * Kind 5 is the crop frame's drag handler: each drag amount moves the frame's offset; the scale
 * keeps the frame's size.
 */
public final class StateUpdater implements Function2 {
    public final int kind;
    public final compose.WritableState scaleState;
    public final compose.WritableState offsetState;

    public StateUpdater(int kind, compose.WritableState scaleState, compose.WritableState offsetState) {
        this.kind = kind;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        // Throws ClassCastException if the state holds anything but a PackedOffset.
        geometry.PackedOffset offset = (geometry.PackedOffset) offsetState.getValue();
        geometry.PackedOffset drag = (geometry.PackedOffset) dragAmount;
        // A new value is set on each drag, so readers see the move. Offset (10,5) dragged by
        // (3,-2) becomes (13,3).
        offsetState.setValue(new geometry.PackedOffset(offset.x() + drag.x(), offset.y() + drag.y()));
        return kotlin.Unit.INSTANCE;
    }
}

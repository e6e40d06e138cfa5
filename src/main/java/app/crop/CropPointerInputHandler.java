/*
 * Pointer-input handler that turns drag gestures on the crop area into updates of the scale and
 * offset states. For every gesture it runs a drag loop whose move callback is a StateUpdater over
 * those two states. Start, end, cancel and touch-slop handling use library defaults. It returns
 * the suspension marker while the loop is pending, and Unit once it finishes.
 */
package app.crop;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

public final class CropPointerInputHandler implements PointerInputEventHandler {
    public final compose.WritableState scaleState;
    public final compose.WritableState offsetState;

    public CropPointerInputHandler(compose.WritableState scaleState, compose.WritableState offsetState) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(pointer.PointerArea area, Continuation continuation) {
        // Both states go to the move callback. The start and end adapters only wrap default
        // callbacks.
        shared.StateUpdater onDrag = new shared.StateUpdater(5, this.scaleState, this.offsetState);
        gestures.StartCallback startDefault = gestures.StartCallback.startDefault;
        gestures.DragCallback endDefault = gestures.DragCallback.endDefault;
        gestures.DragCallback cancelDefault = gestures.DragCallback.cancelDefault;
        gestures.StartAdapter onDragStart = new gestures.StartAdapter(startDefault, 0);
        interaction.EndAdapter onDragEnd = new interaction.EndAdapter(2, endDefault);
        gestures.DragCallback slopDefault = gestures.DragCallback.slopDefault;
        // A fresh overSlop holder is made on each invocation and shared by the drag loop for that
        // run.
        Ref.LongRef overSlop = new Ref.LongRef();
        Object outcome = awaiting.GestureScopes.runEachGesture(area, new gestures.DragGestureLoop(slopDefault, overSlop, null, onDragStart, onDrag, cancelDefault, onDragEnd, null), continuation);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Passing the marker through tells the caller that the coroutine suspended; any other
        // outcome is reported as Unit.
        return outcome == suspended ? outcome : Unit.INSTANCE;
    }
}

// Stands in for Compose's drag gesture detection: default callbacks, their adapters and the loop
// that hands each drag to onDragStart, onDrag and onDragEnd.
package gestures

import geometry.PackedOffset
import kotlin.jvm.internal.Ref
import pointer.PointerArea

/** A callback with no arguments that answers its value. */
class DragCallback(private val value: Any?) : () -> Any? {
    override fun invoke() = value

    companion object {
        @JvmField
        val endDefault = DragCallback(Unit)

        @JvmField
        val cancelDefault = DragCallback(Unit)

        /** Waits for the touch slop before a drag starts. */
        @JvmField
        val slopDefault = DragCallback(true)
    }
}

/** onDragStart(position), the default doing nothing. */
class StartCallback : (Any?) -> Unit {
    override fun invoke(position: Any?) {}

    companion object {
        @JvmField
        val startDefault = StartCallback()
    }
}

/** Adapts onDragStart(position) to the (down, slop change, over slop) form. */
class StartAdapter(private val start: (Any?) -> Unit, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(down: Any?, change: Any?, overSlop: Any?) = start(overSlop)
}

class DragGestureLoop(
    private val awaitSlop: () -> Any?,
    private val overSlop: Ref.LongRef,
    private val orientation: Any?,
    private val onDragStart: (Any?, Any?, Any?) -> Unit,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onDragCancel: () -> Any?,
    private val onDragEnd: (Any?) -> Any?,
    private val extra: Any?,
) {
    /** One gesture: the drag past the slop is reported at once, then the gesture ends. */
    suspend fun run(area: PointerArea) {
        // Unlike Compose's drag detection, this never waits for a pointer down or the touch slop,
        // and never calls onDragCancel.
        val drag = area.drags.receive()
        overSlop.element = drag.packed
        onDragStart(null, null, drag)
        onDrag(null, drag)
        onDragEnd(null)
    }
}

// Stands in for Compose's PointerInputScope: the gestures that reach a node, here whole drags,
// each given as the distance it moves.
package pointer

import geometry.PackedOffset
import kotlinx.coroutines.channels.Channel

class PointerArea {
    val drags = Channel<PackedOffset>(Channel.UNLIMITED)

    fun drag(dx: Float, dy: Float) {
        drags.trySend(PackedOffset(dx, dy))
    }
}

// Stands in for Compose's Offset: a position x, y.
package androidx.compose.ui.geometry

/**
 * Equality is by identity here, not by x and y as in Compose.
 */
open class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

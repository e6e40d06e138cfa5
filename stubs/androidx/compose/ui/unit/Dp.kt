// Stands in for Compose's Dp: a length in density-independent pixels, equal when the values are.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object
}

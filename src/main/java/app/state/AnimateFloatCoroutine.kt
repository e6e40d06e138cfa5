/*
 * Unpacks a top bar behavior's state and its fling and snap specs, and hands them with the value
 * to settleTopBar.
 */
package app.state

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import behavior.TopBarBehavior

/**
 * Generic casts are unchecked: only the raw spec types are verified at runtime.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AnimateFloatCoroutine(value: Float, behavior: TopBarBehavior) {
    settleTopBar(
        behavior.state as TopBarState,
        value,
        behavior.flingSpec as DecayAnimationSpec<Float>?,
        behavior.snapSpec as AnimationSpec<Float>?
    )
}

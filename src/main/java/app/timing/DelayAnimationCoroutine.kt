/*
 * Offers the velocity to the holder's dispatcher as a pre-fling and discards what it returns.
 */
package app.timing

import androidx.compose.ui.unit.Velocity

suspend fun delayAnimationCoroutine(animate: AnimatableHolder, duration:Velocity) {
    animate.dispatcher.dispatchPreFling(duration)
}

/*
 * Starts a decay of offsetY from the velocity's y, using decaySpec.
 */
package app.animation

import androidx.compose.ui.unit.Velocity

suspend fun animateOffsetYCoroutine(animate: AnimationHolder, offset:Velocity) {
    val y = offset.y
    animate.offsetY.animateDecay(y, animate.decaySpec)
}

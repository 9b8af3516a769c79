/*
 * Starts a decay of offsetX from the velocity's x, using decaySpec.
 */
package app.animation

import androidx.compose.ui.unit.Velocity

suspend fun animateOffsetXCoroutine(animate: AnimationHolder, offset:Velocity) {
    val x = offset.x
    animate.offsetX.animateDecay(x, animate.decaySpec)
}

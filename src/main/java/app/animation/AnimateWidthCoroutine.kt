/*
 * Jumps offsetX straight to the offset's x value without animating.
 */
package app.animation

import androidx.compose.ui.geometry.Offset

suspend fun animateWidthCoroutine(animate: AnimationHolder, size:Offset) {
    animate.offsetX.snapTo(size.x)
}

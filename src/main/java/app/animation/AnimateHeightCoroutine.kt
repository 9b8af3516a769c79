/*
 * Jumps offsetY straight to the offset's y value without animating.
 */
package app.animation

import androidx.compose.ui.geometry.Offset

suspend fun animateHeightCoroutine(animate: AnimationHolder, size:Offset) {
    animate.offsetY.snapTo(size.y)
}

/*
 * Animates the holder's scale to size with the given spec.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec

suspend fun animateSizeCoroutine(animate: AnimationHolder, size:Float, spec: AnimationSpec<Float>) {
    animate.scale.animateTo(size, spec)
}

/*
 * Animates offsetX to size using spec, then limits it to bounds.left through bounds.right.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Rect

suspend fun animateBoundsCoroutine(animate: AnimationHolder, size:Float, spec: AnimationSpec<Float>, bounds: Rect) {
    // Bounds are cleared first so old bounds cannot clamp the target.
    animate.offsetX.updateBounds(null, null)
    animate.offsetX.animateTo(size, spec)
    animate.offsetX.updateBounds(bounds.left, bounds.right)
}

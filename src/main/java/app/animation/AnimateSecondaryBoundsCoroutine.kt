/*
 * Animates offsetY to size using spec, then limits it to bounds.top through bounds.bottom.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Rect

suspend fun animateSecondaryBoundsCoroutine(animate: AnimationHolder, size:Float, spec: AnimationSpec<Float>, bounds: Rect) {
    // Bounds are cleared first so old bounds cannot clamp the target.
    animate.offsetY.updateBounds(null, null)
    animate.offsetY.animateTo(size, spec)
    animate.offsetY.updateBounds(bounds.top, bounds.bottom)
}

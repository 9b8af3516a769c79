// Stand-in: invented name for net.engawapg.lib.zoomable.ZoomState (the Zoomable library is Android-only here, not on the class path):
// scale (1..maxScale) and pan offset, kept in real Compose states; a fling keeps panning with the given decay. zoomable() applies it.
package zoom

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChanged

class ZoomSpec(val maxScale: Float, val contentSize: Long, velocityDecay: app.animation.DecayAnimationSpec) {
    @Suppress("UNCHECKED_CAST")
    val decay: DecayAnimationSpec<Float> = velocityDecay.real as DecayAnimationSpec<Float>
    var scale by mutableFloatStateOf(1f)
    var offset by mutableStateOf(Offset.Zero)

    fun transform(pan: Offset, zoom: Float) {
        scale = (scale * zoom).coerceIn(1f, maxScale)
        offset = if (scale == 1f) Offset.Zero else offset + pan
    }

    fun reset() { scale = 1f; offset = Offset.Zero }

    companion object {
        /** Modifier.zoomable(state, enabled, onTap): pinch and pan when enabled, a tap calls onTap, a double tap resets. */
        @JvmStatic
        fun zoomable(modifier: Modifier, state: ZoomSpec, enabled: Boolean, onTap: ((Offset) -> Unit)?): Modifier =
            modifier
                .pointerInput(state, onTap) {
                    detectTapGestures(onTap = { onTap?.invoke(it) }, onDoubleTap = { state.reset() })
                }
                .then(if (enabled) Modifier.pointerInput(state) {
                    awaitEachGesture {
                        awaitFirstDown(requireUnconsumed = false)
                        do {
                            val event = awaitPointerEvent()
                            val zoom = event.calculateZoom()
                            // One finger at scale 1 is left to the parent (the pager's swipe), as the library's gesture node decides.
                            if (zoom != 1f || state.scale != 1f) {
                                state.transform(event.calculatePan(), zoom)
                                event.changes.forEach { if (it.positionChanged()) it.consume() }
                            }
                        } while (event.changes.any { it.pressed })
                    }
                } else Modifier)
                .graphicsLayer {
                    scaleX = state.scale; scaleY = state.scale
                    translationX = state.offset.x; translationY = state.offset.y
                }
    }
}

// Stand-in: invented name for net.engawapg.lib.zoomable.ZoomState (the library is not in the build) as the zoomable node reads it:
// c() = scale, e/f = the offsetX/offsetY Animatables (u.d_2), whose bounds are the pan limits.
package app.ui.scaffold

import androidx.compose.animation.core.Animatable

class ZoomState {
    private val scale = u.d_2(Animatable(1f))
    @JvmField val e = u.d_2(Animatable(0f))
    @JvmField val f = u.d_2(Animatable(0f))

    fun c(): Float = (scale.e() as Number).toFloat()
}

// Stand-in: invented name for net.engawapg.lib.zoomable's ZoomableNode (the library is not in the build; app.zoom.ZoomController is its
// scope side) as its transform-gesture consume check reads it: S = zoomEnabled, Z = the cached consumeGesture answer, R = zoomState,
// U = scrollGesturePropagation.
package app.animation

import kotlinx.coroutines.CoroutineScope

abstract class B_2(coroutineScope: CoroutineScope, @JvmField val R: app.ui.scaffold.ZoomState) : app.zoom.ZoomController(coroutineScope) {
    @JvmField var S: Boolean = true
    @JvmField var Z: Boolean? = null
    @JvmField var U: ba.a_2 = ba.a_2.ContentEdge
}

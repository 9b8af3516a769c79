// Stand-in: invented name for net.engawapg.lib.zoomable's ZoomableNode (the library is not in the build): its scope and the zoom state's applyGesture.
package app.zoom

import kotlinx.coroutines.CoroutineScope

abstract class ZoomController(@JvmField val coroutineScope: CoroutineScope) {
    abstract val isActive: Boolean
    abstract suspend fun applyGesture(pan: Long, zoom: Float, centroid: Long, timeMillis: Long)
}

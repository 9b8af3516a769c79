// Stand-in: invented name for net.engawapg.lib.zoomable's gesture coroutine: zoomState.applyGesture(pan, zoom, centroid, timeMillis).
package app.animation

import app.zoom.ZoomController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ZoomBoundsUpdate(private val node: ZoomController, private val pan: Long, private val zoom: Float,
                       private val centroid: Long, private val timeMillis: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.applyGesture(pan, zoom, centroid, timeMillis)
}

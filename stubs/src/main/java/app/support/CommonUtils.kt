// Stand-in: invented name for R8-merged library helpers: Compose foundation's internal LayoutCoordinates.visibleBounds() (text selection)
// and Guava's Strings.lenientFormat (body: com.bumptech.glide.c_2.P).
package app.support

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

object CommonUtils {
    /** The part of [coordinates] visible in the window, in its own local coordinates. */
    @JvmStatic
    fun visibleBounds(coordinates: LayoutCoordinates): Rect {
        val boundsInWindow = coordinates.boundsInWindow()
        return Rect(coordinates.windowToLocal(boundsInWindow.topLeft), coordinates.windowToLocal(boundsInWindow.bottomRight))
    }

    @JvmStatic
    fun lenientFormat(template: String, vararg args: Any?): String = com.bumptech.glide.c_2.P(template, *args)
}

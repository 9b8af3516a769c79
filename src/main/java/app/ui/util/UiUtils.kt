package app.ui.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** R8-merged UI helpers of the media grid: sp = a TextUnit in sp, packed; placeholderIcon = the picture glyph of an item still loading. */
object UiUtils {
    private val placeholder by lazy {
        ImageVector.Builder("Placeholder", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                addPathNodes("M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z"),
                fill = SolidColor(Color.Black),
            ).build()
    }

    @JvmStatic fun sp(value: Int): Long = app.compose.util.ComposeHelpersKt.sp(value)

    @JvmStatic fun placeholderIcon(): ImageVector = placeholder
}

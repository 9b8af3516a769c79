// Stand-in: invented name for the material-icons holder of Icons.AutoMirrored.Filled.ArrowBack (material-icons is not served: the same vector, built with the real ImageVector.Builder).
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object ColorDefaults {
    private val back by lazy {
        vector.ImageVector(ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f, autoMirror = true)
            .addPath(addPathNodes("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z"), fill = SolidColor(Color.Black))
            .build())
    }

    @JvmStatic fun backIcon(): vector.ImageVector = back
}

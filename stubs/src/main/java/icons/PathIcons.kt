// Stand-in: Material's filled ContentCopy, DriveFileMove, Print, Slideshow, OpenInNew, Compress and PlayArrow icons, from the real material-icons-extended; for v0.c_2.x and z, K3.a_2.y and the viewer's menus.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Compress
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.DriveFileMove
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Print
import androidx.compose.material.icons.filled.Slideshow
import androidx.compose.ui.graphics.vector.ImageVector

object PathIcons {
    @JvmField val COPY = Icons.Filled.ContentCopy
    @JvmField val MOVE = Icons.Filled.DriveFileMove
    @JvmField val PRINT = Icons.Filled.Print
    @JvmField val SLIDESHOW = Icons.Filled.Slideshow
    @JvmField val OPEN_IN_NEW = Icons.Filled.OpenInNew
    @JvmField val COMPRESS = Icons.Filled.Compress
    @JvmField val PLAY = Icons.Filled.PlayArrow

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun build(name: String, icon: ImageVector): r0.ImageVector = r0.ImageVector(icon)
}

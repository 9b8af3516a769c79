// Stand-in: Material's filled ContentCopy and DriveFileMove icons (material-icons-extended, not on the classpath) built from their path data; for v0.c_2.x and K3.a_2.y.
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object PathIcons {
    const val COPY = "M16,1L4,1c-1.1,0 -2,0.9 -2,2v14h2L4,3h12L16,1zM19,5L8,5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2L21,7c0,-1.1 -0.9,-2 -2,-2zM19,21L8,21L8,7h11v14z"
    const val MOVE = "M20,6h-8l-2,-2H4C2.9,4 2.01,4.9 2.01,6L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8C22,6.9 21.1,6 20,6zM12,18v-3H8v-4h4V8l5,5L12,18z"

    @JvmStatic fun build(name: String, pathData: String): r0.ImageVector = r0.ImageVector(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(addPathNodes(pathData), fill = SolidColor(Color.Black)).build()
    )
}

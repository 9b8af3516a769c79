package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The viewer bar's print button icon; its drawing is not in the first commit (nor in material-icons-core): Material's filled print. */
object ResetIcons {
    private val print by lazy {
        r0.ImageVector(
            ImageVector.Builder("Filled.Print", 24.dp, 24.dp, 24f, 24f)
                .addPath(
                    addPathNodes(
                        "M19,8L5,8c-1.66,0 -3,1.34 -3,3v6h4v4h12v-4h4v-6c0,-1.66 -1.34,-3 -3,-3zM16,19L8,19v-5h8v5zM19,12c-0.55,0 -1,-0.45 -1,-1s0.45,-1 1,-1 1,0.45 1,1 -0.45,1 -1,1zM18,3L6,3v4h12L18,3z"
                    ),
                    fill = SolidColor(Color.Black)
                )
                .build()
        )
    }

    @JvmStatic fun icon(): r0.ImageVector = print
}

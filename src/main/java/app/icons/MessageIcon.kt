@file:JvmName("MessageIcon")

package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** app.icons.DurationIcons.messageIcon: an outlined info icon. */
private val message by lazy {
    r0.f_2(ImageVector.Builder("Message", 24.dp, 24.dp, 24f, 24f).addPath(addPathNodes(
        "M11,7h2v2h-2zM11,11h2v6h-2zM12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.41,0 -8,-3.59 -8,-8s3.59,-8 8,-8 8,3.59 8,8 -3.59,8 -8,8z"
    ), fill = SolidColor(Color.Black)).build())
}

fun messageIcon(): r0.f_2 = message

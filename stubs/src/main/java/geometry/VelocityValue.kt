// Stand-in: invented name for androidx.compose.ui.geometry.Offset's accessors on the packed value (x, y).
@file:JvmName("VelocityValue")
package geometry

import androidx.compose.ui.geometry.Offset

fun widthOf(packed: Long): Float = Offset(packed).x
fun heightOf(packed: Long): Float = Offset(packed).y

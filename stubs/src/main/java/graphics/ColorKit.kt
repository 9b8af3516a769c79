// Stand-in helpers: plain-typed (raw long) calls into androidx.compose.ui.graphics.Color, an inline class, for the Color stand-ins.
@file:JvmName("ColorKit")
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp as colorLerp

private fun raw(c: Color): Long = c.value.toLong()

fun color(argb: Long): Long = raw(Color(argb))
fun copy(alpha: Float, color: Long): Long = raw(Color(color.toULong()).copy(alpha = alpha))
fun lerp(start: Long, stop: Long, fraction: Float): Long = raw(colorLerp(Color(start.toULong()), Color(stop.toULong()), fraction))

@JvmField val Black: Long = raw(Color.Black)
@JvmField val DarkGray: Long = raw(Color.DarkGray)
@JvmField val Gray: Long = raw(Color.Gray)
@JvmField val White: Long = raw(Color.White)
@JvmField val Transparent: Long = raw(Color.Transparent)
@JvmField val Unspecified: Long = raw(Color.Unspecified)
@JvmField val Rectangle: Shape = RectangleShape

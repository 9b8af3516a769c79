// Stand-in helper: hands raw float (Dp) / long (Color) values to real Compose layout and foundation functions whose JVM names carry inline-class suffixes.
@file:JvmName("LayoutBridge")
package layout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = m.padding(start.dp, top.dp, end.dp, bottom.dp)
fun padding(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
fun padding(m: Modifier, all: Float) = m.padding(all.dp)
fun width(m: Modifier, w: Float) = m.width(w.dp)
fun height(m: Modifier, h: Float) = m.height(h.dp)
fun size(m: Modifier, s: Float) = m.size(s.dp)
fun size(m: Modifier, w: Float, h: Float) = m.size(w.dp, h.dp)
fun widthIn(m: Modifier, min: Float, max: Float) = m.widthIn(min.dp, max.dp)
fun heightIn(m: Modifier, min: Float, max: Float) = m.heightIn(min.dp, max.dp)
/** heightIn as a Kotlin caller of the obfuscated name passes it: boxed Dp values. */
fun heightIn(m: Modifier, min: Any, max: Any) = m.heightIn(min as androidx.compose.ui.unit.Dp, max as androidx.compose.ui.unit.Dp)
fun defaultMinSize(m: Modifier, w: Float, h: Float) = m.defaultMinSize(w.dp, h.dp)
fun background(m: Modifier, color: Long, shape: Any) = m.background(Color(color.toULong()), realShape(shape))

/** A shape under the stand-in interface graphics.Shape (RectangleShape merged into the app's Dispatcher) as a real Shape. */
fun realShape(shape: Any): Shape = shape as? Shape ?: object : Shape {
    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection,
                               density: androidx.compose.ui.unit.Density) = (shape as graphics.Shape).createOutline(
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL), layoutDirection, density).real
}
fun clickable(m: Modifier, source: Any?, indication: Any?, enabled: Boolean, onClick: () -> Unit) =
    m.clickable(source as MutableInteractionSource?, indication as Indication?, enabled, onClick = onClick)
fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Unit) = m.clickable(enabled, onClick = onClick)
@OptIn(ExperimentalFoundationApi::class)
fun combinedClickable(m: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit) =
    m.combinedClickable(onLongClick = onLongClick, onClick = onClick)
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
fun clip(m: Modifier, shape: Any) = m.clip(shape as Shape)
fun shadow(m: Modifier, elevation: Float, shape: Any, ambient: Long, spot: Long) =
    m.shadow(elevation.dp, shape as Shape, elevation > 0f, Color(ambient.toULong()), Color(spot.toULong()))

/** Modifier.offset { IntOffset } for a Java block: it gets the Density and returns an IntOffset, boxed or packed as a Long. */
fun offset(m: Modifier, block: (Any?) -> Any?): Modifier = m.offset {
    when (val r = block(this)) {
        is androidx.compose.ui.unit.IntOffset -> r
        else -> { val p = r as Long; androidx.compose.ui.unit.IntOffset((p shr 32).toInt(), p.toInt()) }
    }
}
fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)

// Stand-in: invented name for androidx.compose.ui.text.ParagraphStyle (holds the real one; fields a..i in its constructor's order, raw Ints/longs for value classes).
package M0

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

class s_2(@JvmField val real: ParagraphStyle) {
    @JvmField val a: Int = unbox(real.textAlign) as Int
    @JvmField val b: Int = unbox(real.textDirection) as Int
    @JvmField val c: Long = unbox(real.lineHeight) as Long
    @JvmField val d: X0.o_2? = real.textIndent?.let { X0.o_2(it) }
    @JvmField val e: u_2? = real.platformStyle?.let { u_2(it) }
    @JvmField val f: X0.g? = real.lineHeightStyle?.let { X0.g(it) }
    @JvmField val g: Int = unbox(real.lineBreak) as Int
    @JvmField val h: Int = unbox(real.hyphens) as Int
    @JvmField val i: X0.p_2? = real.textMotion?.let { X0.p_2(it) }

    constructor(a: Int, b: Int, c: Long, d: X0.o_2?, e: u_2?, f: X0.g?, g: Int, h: Int, i: X0.p_2?) : this(
        ParagraphStyle(box(TextAlign::class.java, a), box(TextDirection::class.java, b), box(TextUnit::class.java, c), d?.real, e?.real,
            f?.real, box(LineBreak::class.java, g), box(Hyphens::class.java, h), i?.real)
    )

    companion object {
        /** A value class from its raw value, through its public box-impl. */
        @JvmStatic fun <T> box(type: Class<T>, raw: Any): T = type.cast(type.methods.first { it.name == "box-impl" }.invoke(null, raw))
        @JvmStatic fun unbox(value: Any): Any = value.javaClass.getMethod("unbox-impl").invoke(value)
    }
}

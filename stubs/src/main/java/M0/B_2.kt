// Stand-in: invented name for androidx.compose.ui.text.SpanStyle (holds the real one; fields a..p in its constructor's order, raw longs for TextUnit/Color).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.unit.TextUnit

class B_2(@JvmField val real: SpanStyle) {
    @JvmField val a = X0.m_2(real.textForegroundStyle)
    @JvmField val b: Long = s_2.unbox(real.fontSize) as Long
    @JvmField val c: R0.k? = real.fontWeight?.let { R0.k(it) }
    @JvmField val d: R0.i_2? = real.fontStyle?.let { R0.i_2(it.value) }
    @JvmField val e: R0.j? = real.fontSynthesis?.let { R0.j(s_2.unbox(it) as Int) }
    @JvmField val f: R0.s_2? = real.fontFamily?.let { R0.s_2(it) }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = s_2.unbox(real.letterSpacing) as Long
    @JvmField val i: X0.a_2? = real.baselineShift?.let { X0.a_2(it.multiplier) }
    @JvmField val j: X0.n_2? = real.textGeometricTransform?.let { X0.n_2(it) }
    @JvmField val k_2: T0.b_2? = real.localeList?.let { T0.b_2(it) }
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m: X0.j? = real.textDecoration?.let { X0.j(it) }
    @JvmField val n: l0.N? = real.shadow?.let { l0.N(it) }
    @JvmField val o: v_2? = real.platformStyle?.let { v_2(it) }
    @JvmField val p: n0.e_2? = real.drawStyle?.let { n0.e_2(it) }

    constructor(a: X0.m_2, b: Long, c: R0.k?, d: R0.i_2?, e: R0.j?, f: R0.s_2?, g: String?, h: Long, i: X0.a_2?, j: X0.n_2?,
                k: T0.b_2?, l: Long, m: X0.j?, n: l0.N?, o: v_2?, p: n0.e_2?) : this(
        SpanStyle(a.real as androidx.compose.ui.text.style.TextForegroundStyle, s_2.box(TextUnit::class.java, b), c?.real, d?.let { FontStyle(it.a) }, e?.let { s_2.box(FontSynthesis::class.java, it.a) }, f?.real, g,
            s_2.box(TextUnit::class.java, h), i?.real, j?.real, k?.real, Color(l.toULong()), m?.real, n?.real, o?.real, p?.real)
    )
}

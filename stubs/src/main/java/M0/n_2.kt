// Stand-in: invented name for androidx.compose.ui.text.MultiParagraph (holds the real one; c = getLineForVerticalPosition, d(line) = getLineTop, b(line) = getLineBottom, field d = height; f = getRangeForRect packed).
package M0

import androidx.compose.ui.text.TextGranularity

import androidx.compose.ui.text.MultiParagraph

class n_2(@JvmField val real: MultiParagraph) {
    @JvmField val d: Float = real.height

    fun c(y: Float): Int = real.getLineForVerticalPosition(y)
    fun d(line: Int): Float = real.getLineTop(line)
    fun b(line: Int): Float = real.getLineBottom(line)
    fun f(rect: k0.d_2, granularity: Int, strategy: C2.m_2): Long =
        real.getRangeForRect(androidx.compose.ui.geometry.Rect(rect.a, rect.b, rect.c, rect.d), if (granularity == 1) TextGranularity.Word else TextGranularity.Character, strategy.real).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
}

// Stand-in: invented name for androidx.compose.ui.text.TextLayoutResult (holds the real one; a_4.a.C = layoutInput.text.text, e = getLineForOffset, k = getWordBoundary packed, a = getBidiRunDirection, i = getParagraphDirection, h = getLineStart, d = getLineEnd, b = multiParagraph).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.text.TextLayoutResult

class F_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a_4 = Input(Text(real.layoutInput.text.text))

    class Input(@JvmField val a: Text)
    class Text(@JvmField val C: String)

    fun e(offset: Int): Int = real.getLineForOffset(offset)
    fun k(offset: Int): Long = real.getWordBoundary(offset).packedValue
    fun a(offset: Int): X0.h_2 = X0.h_2.of(real.getBidiRunDirection(offset))
    fun i(offset: Int): X0.h_2 = X0.h_2.of(real.getParagraphDirection(offset))
    fun h(line: Int): Int = real.getLineStart(line)
    fun d(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)
    @JvmField val b = n_2(real.multiParagraph)
}

// Stand-in: invented name for androidx.compose.ui.text.ParagraphInfo (holds the real one): b/c = start/end index, d/e = start/end line, f/g = top/bottom.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.text.ParagraphInfo

class p_2(info: Any) {
    private val real = info as ParagraphInfo
    val b: Int get() = real.startIndex
    val c: Int get() = real.endIndex
    val d: Int get() = real.startLineIndex
    val e: Int get() = real.endLineIndex
    val f: Float get() = real.top
    val g: Float get() = real.bottom
}

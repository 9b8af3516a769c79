// Stand-in: invented name for androidx.compose.ui.text.MultiParagraph (holds the real one; c = getLineForVerticalPosition, d(line) = getLineTop, b(line) = getLineBottom, field d = height).
package M0

import androidx.compose.ui.text.MultiParagraph

class n_2(@JvmField val real: MultiParagraph) {
    @JvmField val d: Float = real.height

    fun c(y: Float): Int = real.getLineForVerticalPosition(y)
    fun d(line: Int): Float = real.getLineTop(line)
    fun b(line: Int): Float = real.getLineBottom(line)
}

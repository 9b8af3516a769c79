// Stand-in: invented name for androidx.compose.ui.text.TextInclusionStrategy (holds the real one; g = isIncluded).
package C2

class m_2(@JvmField val real: androidx.compose.ui.text.TextInclusionStrategy) {
    fun g(textBounds: androidx.compose.ui.geometry.Rect, rect: androidx.compose.ui.geometry.Rect): Boolean = real.isIncluded(textBounds, rect)
}

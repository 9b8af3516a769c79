// Stand-in: invented name for androidx.compose.foundation.text.selection.TextSelectionColors(handleColor, backgroundColor): holds the real one
// (Kotlin, as the real constructor takes Color value classes).
package textselection

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class ContentColorPair(handleColor: Long, backgroundColor: Long) {
    @JvmField
    val real: TextSelectionColors = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}

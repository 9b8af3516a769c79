// Stand-in: invented name for androidx.compose.foundation.text.selection.TextSelectionColors (handle colour, selection background; Colors as raw longs); holds the real one.
package selection

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class LongPair(handleColor: Long, backgroundColor: Long) {
    @JvmField val real = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}

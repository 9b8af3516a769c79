// Stand-in: invented name for the cursor modifier's drawWithContent block (TextFieldCursorKt, kind 0): draws the content, then
// the blinking cursor line at the selection's start.
package app.gallery

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import app.prefs.ui.BoolPrefContinuationI

class BoolPrefContinuationZ(
    private val cursorAnimation: BoolPrefContinuationT,
    private val offsetMapping: OffsetMapping,
    private val value: TextFieldValue,
    private val state: BoolPrefContinuationI,
    private val cursorBrush: Brush,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        check(kind == 0) { "BoolPrefContinuationZ kind $kind" }
        scope.drawContent()
        val alpha = cursorAnimation.cursorAlpha
        if (alpha != 0f) {
            val transformedOffset = offsetMapping.originalToTransformed(value.selection.start)
            val cursorRect = state.cursorRect(transformedOffset) ?: Rect(0f, 0f, 0f, 0f)
            val cursorWidth = with(scope) { Dp(BoolPrefContinuationI.cursorThickness()).toPx() }
            val cursorX = (cursorRect.left + cursorWidth / 2).coerceAtMost(scope.size.width - cursorWidth / 2)
            scope.drawLine(cursorBrush, Offset(cursorX, cursorRect.top), Offset(cursorX, cursorRect.bottom), strokeWidth = cursorWidth, alpha = alpha)
        }
    }
}

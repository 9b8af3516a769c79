package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * drawBehind block of the top bar's select-all toggle: while enabled, a faint disc of the content color marks it.
 * The click handler is kept only as the remember key of its caller.
 */
class DrawBehindCallback(
    @JvmField val color: Long,
    @JvmField val action: Any?,
    @JvmField val isEnabled: Boolean,
) : functions.Block<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        if (isEnabled) scope.drawCircle(Color(color.toULong()).copy(alpha = 0.12f))
    }
}

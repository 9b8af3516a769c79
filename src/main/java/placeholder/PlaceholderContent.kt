package placeholder

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import app.ui.util.UiUtils

/** A picture's placeholder: the placeholder glyph in [ColorPalette.placeholderIconTint], centred in [show]'s modifier (defaults bit 1:
 *  none given). It restarts through the first commit's SwitchableIconContent (kind 5); nothing in the first commit draws it. */
object PlaceholderContent {
    @JvmStatic
    fun show(modifier: flow.slot.Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val m = if (defaults and 1 != 0 || modifier == null) Modifier else flow.slot.Modifier.real(modifier)
        @Suppress("UNCHECKED_CAST")
        val content = @Composable {
            Box(m, Alignment.Center) { Icon(UiUtils.placeholderIcon(), null, tint = Color(ColorPalette.placeholderIconTint.toULong())) }
        } as (Composer, Int) -> Unit
        val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-2087193245)
        content(c.real, 0)
        c.endRestartGroup()?.d = app.ui.compose.SwitchableIconContent(modifier, changed, defaults, 5)
    }
}

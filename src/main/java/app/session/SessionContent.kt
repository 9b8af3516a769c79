package app.session

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** An empty slot of its modifier's size (defaults bit 1: no modifier given); what it draws is not in the first commit. It restarts
 *  through the first commit's SwitchableIconContent (kind 4); nothing in the first commit draws it. */
object SessionContent {
    @JvmStatic
    fun content(modifier: flow.slot.Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val m = if (defaults and 1 != 0 || modifier == null) Modifier else flow.slot.Modifier.real(modifier)
        @Suppress("UNCHECKED_CAST")
        val content = @Composable { Box(m) } as (Composer, Int) -> Unit
        val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(1306541987)
        content(c.real, 0)
        c.endRestartGroup()?.d = app.ui.compose.SwitchableIconContent(modifier, changed, defaults, 4)
    }
}

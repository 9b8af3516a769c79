package app.ui.topbar

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's "more" menu button (MenuVerticalButton, as the decompiled menu contents name their receiver): a vertical
 * dots button that shows a dropdown menu while [expanded] is set; the menu has [containerColor], the button
 * [contentColor], and [content] (a Java composable taking the menu's column scope) fills it. Called from Java with the
 * decompiled composer and flags (dflt bit 1: no modifier); it restarts through the first commit's TextFieldInvoker.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun TopBar(
    modifier: Any?, expanded: S4.a_2, containerColor: Long, contentColor: Long, content: Any?,
    composer: Composer, changed: Int, dflt: Int,
) {
    val m = (modifier as? Modifier)?.let { flow.slot.Modifier.real(it) } ?: Modifier
    val button = @Composable {
        IconButton({ expanded.b(true) }, m) { Icon(Icons.Filled.MoreVert, null, tint = Color(contentColor.toULong())) }
        DropdownMenu(expanded.a(), { expanded.b(false) }, Modifier.background(Color(containerColor.toULong()))) {
            menuBody(content)?.invoke(app.compose.MenuScope(), currentComposer, 0)
        }
    } as (Composer, Int) -> Unit
    val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1588012906)
    button(c.real, 0)
    // Its restart block is the first commit's TextFieldInvoker (which calls it as screens.GridScreen.render).
    c.endRestartGroup()?.d = app.ui.compose.TextFieldInvoker((modifier as? Modifier)?.let { flow.slot.Modifier.of(it) }, expanded as app.ui.grid.AppNavigator,
        containerColor, contentColor, functions.ItemRenderer.of(menuBody(content)), changed, dflt)
}

/** A Java composable lambda is every FunctionN at once (Kotlin's `is Function3` reads it as arity 2), so it is taken as the 3-argument one it is here. */
private fun menuBody(content: Any?): Function3<Any?, Any?, Any?, Any?>? =
    content as? app.composable.ComposableLambda ?: content as? Function3<Any?, Any?, Any?, Any?>

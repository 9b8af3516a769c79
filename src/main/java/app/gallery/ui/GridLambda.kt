package app.gallery.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.grid.AppNavigator

/** The image viewer's top-bar actions (TopBarLambda kind 0): an info button that opens the details ([details] shown). */
class GridLambda(private val details: AppNavigator?, @Suppress("unused") private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val actions = @Composable {
            IconButton({ details?.open(true) }) { Icon(Icons.Filled.Info, "Info") }
        } as (Composer, Int) -> Unit
        actions(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }
}

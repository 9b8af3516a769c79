package app.session

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.ui.grid.AppNavigator

/**
 * The actions slot (RowScope content) of the teal top bar that AnimatedVisibilityContent kind 2 shows (no title, a
 * close button): its one action opens what [navigator] shows (its shown flag, e.g. a menu or a dialog), as a white
 * "more" button; the art is not in the first commit: Material's MoreVert. [kind] is the merged class's case (8 is the
 * only one the first commit creates); [state] is passed on by the first commit without a use its callers show.
 */
class SessionLambda(private val navigator: AppNavigator, private val kind: Int, private val state: S.s0_2) :
    (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content = @Composable {
            IconButton({ navigator.setVisible(true) }) { Icon(Icons.Filled.MoreVert, null, tint = Color.White) }
        } as (Composer, Int) -> Unit
        content(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }
}

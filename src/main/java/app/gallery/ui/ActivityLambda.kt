package app.gallery.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow

/** The image viewer's top-bar title (TopBarLambda kind 0): the opened image's name. */
class ActivityLambda(private val state: ViewerState?, @Suppress("unused") private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val title = @Composable { Text(state?.displayName.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis) } as (Composer, Int) -> Unit
        title(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }
}

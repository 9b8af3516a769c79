package P4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.grid.AppNavigator
import com.galtavel.testapplication.R

/**
 * An AnimatedVisibility content of a merged lambda class; kind 3 (the one the first commit creates, in app.trash.ui.TrashScreenBody)
 * is the media pager's bottom bar: a Delete button that shows what [navigator] shows (the delete confirmation).
 */
class NavigatorContentLambda(private val navigator: AppNavigator, @Suppress("unused") private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content = @Composable {
            Row(Modifier.fillMaxWidth()) { TextButton({ navigator.setVisible(true) }) { Text(stringResource(R.string.delete)) } }
        } as (Composer, Int) -> Unit
        content(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }
}

package defaults

import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.gallery.ui.ViewerState
import app.ui.grid.AppNavigator
import java.text.DateFormat
import java.util.Date

/** The image viewer's details (ViewerContentLambda, under this name): a dialog with the opened image's facts while [details] is shown;
 *  it restarts through the first commit's app.gallery.ui.ViewerScaffoldLambda. */
object ColorDefaults {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(details: AppNavigator?, state: ViewerState, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val dialog = @Composable {
            if (details?.isVisible() == true) {
                val context = LocalContext.current
                AlertDialog(
                    onDismissRequest = { details.open(false) },
                    confirmButton = { TextButton({ details.open(false) }) { Text("OK") } },
                    title = { Text(state.displayName.orEmpty()) },
                    text = {
                        Column {
                            state.lastModified?.let { Text(DateFormat.getDateTimeInstance().format(Date(it))) }
                            Text(Formatter.formatFileSize(context, state.fileSize))
                            Text(state.mimeType.orEmpty())
                            state.dimensions?.let { Text(it) }
                            state.resolution?.let { Text(it) }
                            state.detail?.let { Text(it) }
                        }
                    },
                )
            }
        } as (Composer, Int) -> Unit
        val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1770346094)
        dialog(runtime.ComposerImpl.unwrap(c), 0)
        c.endRestartGroup()?.updateScope(app.gallery.ui.ViewerScaffoldLambda(details, state, changed, 1) as (Composer, Int) -> Unit)
    }
}

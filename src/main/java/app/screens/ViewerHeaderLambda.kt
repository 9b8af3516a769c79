package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.gallery.ui.ViewerState

/** The image viewer's bottom bar (ViewerScreenLambda kind 0, shown with the bars): shares the opened image. */
class ViewerHeaderLambda(
    private val state: ViewerState?, private val context: Context?, private val uri: Uri?, @Suppress("unused") private val viewContext: Any?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val bar = @Composable {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly) {
                IconButton({ share() }) { Icon(Icons.Filled.Share, "Share") }
            }
        } as (Composer, Int) -> Unit
        bar(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }

    private fun share() {
        val target = uri ?: state?.uri ?: return
        val send = Intent(Intent.ACTION_SEND).setType(state?.mimeType ?: "image/*").putExtra(Intent.EXTRA_STREAM, target)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context?.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

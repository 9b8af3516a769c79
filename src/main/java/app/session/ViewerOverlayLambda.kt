package app.session

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.images.IconFactory

/** The image viewer's content (ViewerContentLambda's scaffold body): the opened image; a tap shows or hides the bars ([hidden]). */
class ViewerOverlayLambda(private val uri: Uri?, @Suppress("unused") private val kind: Int, private val hidden: Any?) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val content = @Composable {
            val path = uri?.let { filePath(LocalContext.current, it) }
            @Suppress("UNCHECKED_CAST")
            val flag = hidden as? MutableState<Any?>
            Box(Modifier.fillMaxSize().clickable { flag?.let { it.value = it.value != true } }) {
                if (path != null) IconFactory.Load(path, Modifier.fillMaxSize(), ContentScale.Fit)
            }
        } as (Composer, Int) -> Unit
        content(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }

    /** The file behind [uri]: its path for a file uri, else the MediaStore row's DATA column. */
    private fun filePath(context: Context, uri: Uri): String? {
        if (uri.scheme == null || uri.scheme == "file") return uri.path
        return runCatching {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { c ->
                if (c.moveToFirst()) c.getString(0) else null
            }
        }.getOrNull()
    }
}

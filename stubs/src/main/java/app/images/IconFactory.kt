// Stand-in: invented name for the image-loading composable (Glide's GlideImage for a local path or content URI): asyncImage decodes the bytes
// with Skia off the main thread and shows them in a foundation Image; until then, or for a file Skia can't decode (a video), an empty box holds the place.
package app.images

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object IconFactory {
    @JvmStatic
    fun asyncImage(
        path: String, modifier: Any?, placeholder: Int, options: Any?, scale: Any?, decodeStill: Boolean, onLoading: Any?, onResult: Any?,
        composer: Composer, changed: Int, dflt: Int,
    ) {
        val m = modifier?.let { flow.slot.Modifier.real(it as Modifier) } ?: Modifier
        val s = (scale as? app.media.scale.ContentScaleType)?.real ?: scale as? ContentScale ?: ContentScale.Fit
        @Suppress("UNCHECKED_CAST")
        val image = @Composable { Load(path, m, s) } as (Composer, Int) -> Unit
        image(runtime.ComposerImpl.unwrap(composer), 0)
    }

    @Composable
    fun Load(path: String, modifier: Modifier, scale: ContentScale) {
        val resolver = LocalContext.current.contentResolver
        val bitmap by produceState<ImageBitmap?>(null, path) {
            value = withContext(Dispatchers.IO) {
                runCatching {
                    // A content URI (a MediaStore row, as the viewer passes) is read through its provider, a path from the file.
                    val bytes = if (path.startsWith("content:")) resolver.openInputStream(Uri.parse(path))!!.use { it.readBytes() } else File(path).readBytes()
                    org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap()
                }.getOrNull()
            }
        }
        bitmap?.let { Image(it, null, modifier, contentScale = scale) } ?: androidx.compose.foundation.layout.Box(modifier)
    }
}

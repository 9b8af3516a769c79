// Stand-in: invented name for the image-loading composable (Glide's GlideImage for a local path): asyncImage decodes the file's bytes
// with Skia off the main thread and shows them in a foundation Image; nothing is drawn until then, or for a file Skia can't decode (a video).
package app.images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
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
        val s = (scale as? app.media.scale.ContentScaleType)?.real ?: ContentScale.Fit
        @Suppress("UNCHECKED_CAST")
        val image = @Composable { Load(path, m, s) } as (Composer, Int) -> Unit
        image(runtime.ComposerImpl.unwrap(composer), 0)
    }

    @Composable
    fun Load(path: String, modifier: Modifier, scale: ContentScale) {
        val bitmap by produceState<ImageBitmap?>(null, path) {
            value = withContext(Dispatchers.IO) {
                runCatching { org.jetbrains.skia.Image.makeFromEncoded(File(path).readBytes()).toComposeImageBitmap() }.getOrNull()
            }
        }
        bitmap?.let { Image(it, null, modifier, contentScale = scale) }
    }
}

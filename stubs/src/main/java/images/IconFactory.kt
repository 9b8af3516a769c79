// Stand-in: invented name for the image-loading composable (Glide's GlideImage; body: app.images.IconFactory.Load) as RemoteImage:
// the picture at url, scaled by contentScale (Fit by default), its restart block the first commit's app.ui.compose.GlideImageContent.
// The placeholder, options and request builder have no Glide request to go to here.
package images

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

object IconFactory {
    @JvmStatic
    fun RemoteImage(
        url: String, modifier: flow.slot.Modifier?, placeholderId: Int, requestOptions: imageload.RequestOptions?,
        requestBuilder: com.bumptech.glide.f_2?, contentScale: app.ui.lambda.ContentScale?, onLoaded: functions.Function1<*, *>?,
        composer: Composer, changed: Int, dflt: Int,
    ) {
        val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1745284316)
        @Suppress("UNCHECKED_CAST")
        (@Composable { app.images.IconFactory.Load(url, modifier?.let { flow.slot.Modifier.real(it) } ?: Modifier, contentScale ?: ContentScale.Fit) }
            as (Composer, Int) -> Unit)(c.real, 0)
        c.endRestartGroup()?.d = app.ui.compose.GlideImageContent(url, modifier, placeholderId, requestOptions, requestBuilder, contentScale,
            onLoaded, changed, dflt)
    }
}

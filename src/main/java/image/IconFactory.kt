package image

import androidx.compose.runtime.Composer
import app.ui.compose.ComposableInvoker
import app.ui.compose.GlideRequestConfigurer
import app.ui.lambda.StyleSpec
import cache.CacheStrategy
import com.bumptech.glide.Priority
import signature.UrlModel

/**
 * An image loaded from [url] in [modifier]'s box, scaled by [style], through Glide's request block (the first commit's
 * GlideRequestConfigurer: [size] square, keyed by [signature] or the url, [skipMemoryCache], [diskCacheStrategy], [priority]),
 * handed to the app's image composable (images.Images.asyncImage, which has no Glide request to give it here). It restarts
 * through the first commit's ComposableInvoker. Nothing in the first commit draws it.
 */
object IconFactory {
    @JvmStatic
    fun render(url: String, modifier: flow.slot.Modifier?, size: Int, signature: UrlModel?, diskCacheStrategy: CacheStrategy,
               skipMemoryCache: Boolean, priority: Priority, style: StyleSpec, composer: Composer, changed: Int, defaults: Int) {
        val request = GlideRequestConfigurer(size, signature, url, skipMemoryCache, diskCacheStrategy, priority)
        val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1029430722)
        images.Images.asyncImage(url, modifier?.let { flow.slot.Modifier.real(it) }, 0, signature ?: UrlModel(url), style.real, null, request, c, 0, 0)
        c.endRestartGroup()?.d = ComposableInvoker(url, modifier, size, signature, diskCacheStrategy, skipMemoryCache, priority, style, changed, defaults)
    }
}

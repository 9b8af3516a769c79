package app.pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.images.IconFactory
import app.media.MediaFile

/** Kind 3: a page of the locker viewer, the file of [list] at that page over the whole page; a tap calls [onTap]. */
@Suppress("UNCHECKED_CAST")
class PageContent(@JvmField val list: List<*>, @JvmField val onPage: Any?, @JvmField val onTap: Any?, @JvmField val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val file = list[page as Int] as MediaFile
        val content = @Composable {
            Box(Modifier.fillMaxSize().clickable { (onTap as? Function0<*>)?.invoke() }) {
                IconFactory.Load(file.path, Modifier.fillMaxSize(), ContentScale.Fit)
            }
        } as (Composer, Int) -> Unit
        content(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }
}

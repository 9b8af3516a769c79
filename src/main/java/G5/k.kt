package G5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Body of ActivityUtils.GalleryAlertDialog's sheet: the dialog's content on containerColor. */
class k(
    private val containerColor: Long, private val dirty: Int, private val content: F9.e_2<Any?, Any?, Any?>, private val dirty1: Int,
) : F9.f_2<Any?, Any?, Any?, Any?> {
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (@Composable { Body() } as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun Body() {
        Column(Modifier.fillMaxWidth().background(Color(containerColor.toULong()))) {
            content.e(runtime.ComposerImpl.wrap(currentComposer), (dirty1 shr 3) and 0xe)
        }
    }
}

package images

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** foundation Image(imageVector, contentDescription, modifier, ...) under the name the storage-access section calls; defaults bit 2 = modifier. */
object HeaderImage {
    @JvmStatic
    fun show(image: ImageVector, description: String?, modifier: Any?, alignment: Any?, composer: Composer, changed: Int, dflt: Int) {
        val m = (if (dflt and 4 != 0) null else modifier as? Modifier) ?: Modifier.size(160.dp)
        @Suppress("UNCHECKED_CAST")
        (@Composable { Image(image, description, m) } as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer), 0)
    }
}

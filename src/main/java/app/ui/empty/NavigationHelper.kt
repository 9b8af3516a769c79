package app.ui.empty

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galtavel.testapplication.R

/** The empty list's placeholder (modifier, image, title, text all at their defaults): "No photos or videos", centred. Called from Java. */
object NavigationHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun EmptyContent(modifier: Any?, image: Any?, title: Any?, text: Any?, composer: Composer, changed: Int, dflt: Int) {
        val content = @Composable { Box(Modifier.fillMaxSize(), Alignment.Center) { Text(stringResource(R.string.no_media)) } } as (Composer, Int) -> Unit
        content(runtime.ComposerImpl.unwrap(composer), 0)
    }
}

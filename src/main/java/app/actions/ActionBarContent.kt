package app.actions

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.media.MediaFile
import com.galtavel.testapplication.R

/**
 * Kind 4: the locker viewer's bottom bar for its [file]: Share offers it to other apps, Unlock hands it to [onAction], Delete shows
 * the viewer's delete flag ([deleteShown]).
 */
@Suppress("UNCHECKED_CAST")
class ActionBarContent(@JvmField val file: MediaFile?, @JvmField val onAction: Any?, @JvmField val context: Context?,
                       @JvmField val deleteShown: app.ui.grid.AppNavigator?, @JvmField val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content = @Composable {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly) {
                TextButton({ (context as? Activity)?.let { a -> file?.let { app.gallery3.ActivityUtils.shareFile(a, it.path, it.mimeType) } } }) {
                    Text(stringResource(R.string.share))
                }
                TextButton({ (onAction as? Function1<Any?, Any?>)?.invoke(file) }) { Text(stringResource(R.string.unlock)) }
                TextButton({ deleteShown?.b(true) }) { Text(stringResource(R.string.delete)) }
            }
        } as (Composer, Int) -> Unit
        content(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }
}

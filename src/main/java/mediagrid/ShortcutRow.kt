package mediagrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.VideoLibrary
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The storage-access section's row of shortcuts: videos, and the locked items, each a button handing on to its callback. */
@Composable
internal fun ShortcutRow(modifier: Modifier, onVideo: () -> Any?, onLocked: () -> Any?) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        IconButton(onClick = { onVideo() }) { Icon(Icons.Outlined.VideoLibrary, null) }
        IconButton(onClick = { onLocked() }) { Icon(Icons.Outlined.Lock, null) }
    }
}

/** Java entry for UiHelper (through MediaScreensGrid.rememberRowRef). */
object ShortcutRows {
    @JvmStatic
    fun show(modifier: Any?, onVideo: kotlin.jvm.functions.Function0<*>, onLocked: kotlin.jvm.functions.Function0<*>, composer: androidx.compose.runtime.Composer) {
        val m = modifier?.let { flow.slot.Modifier.real(it as Modifier) } ?: Modifier
        @Suppress("UNCHECKED_CAST")
        (@Composable { ShortcutRow(m, { onVideo.invoke() }, { onLocked.invoke() }) } as (androidx.compose.runtime.Composer, Int) -> Unit)(
            runtime.ComposerImpl.unwrap(composer), 0,
        )
    }
}

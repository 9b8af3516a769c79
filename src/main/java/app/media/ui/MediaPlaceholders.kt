@file:JvmName("MediaPlaceholders")

package app.media.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A media item's placeholder: a plain grey shape laid out by [modifier]; it restarts through the first commit's
 *  app.compose.UpdateChangedFlagsLambda (kind 2). Nothing in the first commit draws it. */
@Suppress("UNCHECKED_CAST")
fun placeholder(modifier: flow.slot.Modifier?, composer: app.runtime.Composer, changed: Int) {
    val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(1395281433)
    val content = @Composable { Box(flow.slot.Modifier.real(modifier ?: Modifier).background(Color.LightGray)) } as (Composer, Int) -> Unit
    content(runtime.ComposerImpl.unwrap(c), 0)
    c.endRestartGroup()?.d = app.compose.UpdateChangedFlagsLambda(modifier, changed, 2)
}

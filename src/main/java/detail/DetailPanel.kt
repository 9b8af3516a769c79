package detail

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.content.DetailItemLambda
import kotlinx.coroutines.delay
import runtime.ComposerImpl
import runtime.StateFactory

/**
 * The slideshow's panel (detailPanel; its body is not in the first commit): while [visible], the first commit's play/pause bar
 * (DetailItemLambda kind 1, over the panel's isPlaying state) slides into [scope]; while playing, the item after [index] of [count]
 * is shown ([onIndexChange]) every three seconds, and the host hears each start and stop ([onPlay], [onPause]).
 */
@Composable
fun DetailPanel(scope: scope.ContentScope, index: Int, onIndexChange: (Int) -> Unit, count: Int, visible: Boolean,
    onPlay: () -> Unit, onPause: () -> Unit) {
    val isPlaying = remember { StateFactory.mutableStateOf(false) }
    val playing = isPlaying.value == true
    LaunchedEffect(playing) { if (playing) onPlay() else onPause() }
    LaunchedEffect(playing, index) {
        if (playing && count > 0) {
            delay(3000)
            onIndexChange((index + 1) % count)
        }
    }
    scope.AnimatedVisibility(visible) {
        DetailItemLambda(isPlaying, 1).invoke(animation.AnimatedVisibilityScope.of(this), ComposerImpl.wrap(currentComposer), 0)
    }
}

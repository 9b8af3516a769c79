package app.picker

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The grid's scroll-to-top button: shown while [visible], scrolls [state] back to the first item. */
@Composable
fun ScrollToTopButton(modifier: Modifier, visible: Boolean, scope: CoroutineScope, state: LazyGridState) {
    AnimatedVisibility(visible, modifier, enter = fadeIn(), exit = fadeOut()) {
        SmallFloatingActionButton(onClick = { scope.launch { state.animateScrollToItem(0) } }) {
            Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
        }
    }
}

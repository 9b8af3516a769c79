// Stand-in: invented name for androidx.compose.foundation.gestures.DraggableKt's composable part (rememberDraggableState), for x.U_2's Java callers.
package x

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.runtime.Composable

@Composable
fun rememberDrag(onDelta: (Any?) -> Any?): DraggableState = rememberDraggableState { delta -> onDelta(delta) }

fun draggableVertical(m: androidx.compose.ui.Modifier, state: DraggableState, enabled: Boolean,
    source: androidx.compose.foundation.interaction.MutableInteractionSource?, startDragImmediately: Boolean) =
    m.draggable(state, androidx.compose.foundation.gestures.Orientation.Vertical,
        enabled = enabled, interactionSource = source, startDragImmediately = startDragImmediately)

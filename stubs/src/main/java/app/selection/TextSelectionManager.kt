// Stand-in: invented names for Compose foundation's text-field selection pieces (TextFieldSelectionManager, OffsetProvider,
// manager.handleDragObserver, the handle's position provider, detectDownAndDragGesturesWithObserver): they are the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.selection

import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import app.state.DragObserver

typealias TextSelectionManager = androidx.compose.foundation.text.selection.TextFieldSelectionManager

typealias OffsetProvider = androidx.compose.foundation.text.selection.OffsetProvider

/** The drag observer of the start or end handle (TextFieldSelectionManager.handleDragObserver). */
fun HandleDragObserver(manager: TextSelectionManager, isStartHandle: Boolean): DragObserver =
    manager.handleDragObserver(isStartHandle)

/** Where the start or end handle stands (TextFieldSelectionManager.getHandlePosition), read each time it is asked. */
fun HandlePositionProvider(manager: TextSelectionManager, isStartHandle: Boolean): OffsetProvider =
    androidx.compose.foundation.text.selection.OffsetProvider { manager.getHandlePosition(isStartHandle) }

/** A handle's drag gestures, fed to the observer (detectDownAndDragGesturesWithObserver). */
suspend fun PointerInputScope.detectHandleDrag(observer: DragObserver) {
    detectDownAndDragGesturesWithObserver(observer)
}

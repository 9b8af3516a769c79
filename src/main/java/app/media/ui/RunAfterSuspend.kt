/*
 * Suspends until the sheet's hide animation finishes, then runs the callback; if cancelled while
 * hiding, the callback never runs.
 */
package app.media.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun RunAfterSuspend(listState: SheetState, displayAnimation: () -> Unit) {
    listState.hide()
    displayAnimation()
}

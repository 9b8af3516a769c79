/*
 * Hides the store, then turns the back navigator off.
 */
package app.gallery2

import app.ui.grid.AppNavigator
import P.O1_2 as MediaStore

suspend fun FlushAndStopCoroutine(mediaStore: MediaStore, backNavigator: AppNavigator) {
    mediaStore.hide()
    backNavigator.setEnabled(false)
}

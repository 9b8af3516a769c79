package app.gallery2

import app.ui.grid.AppNavigator
import app.ui.scaffold.MediaStore

suspend fun FlushAndStopCoroutine(mediaStore: MediaStore, backNavigator: AppNavigator) {
    mediaStore.flush()
    backNavigator.setEnabled(false)
}

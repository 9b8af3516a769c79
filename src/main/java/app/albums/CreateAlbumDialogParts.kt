package app.albums

import android.view.Window
import androidx.compose.ui.focus.FocusRequester
import app.content.showSoftInputCoroutine
import app.media.ui.SoftInputModeSetter
import app.ui.grid.AppNavigator
import focus.FocusRequesterState
import permission.PermissionState

/** The create-album dialog's start (MediaUiHelpers.CreateAlbumDialog's LaunchedEffect): the soft keyboard is shown
 *  and the name field asks for focus (showSoftInputCoroutine). */
suspend fun focusNameField(window: Window, focusRequester: FocusRequester) {
    showSoftInputCoroutine(window, FocusRequesterState(focusRequester))
}

/** The create-album dialog's dismissal: the soft keyboard is hidden and the dialog's shown flag cleared
 *  (SoftInputModeSetter, the dialog's onDismissRequest). The requester is not needed for that. */
@Suppress("UNUSED_PARAMETER")
fun dismissCreateAlbumDialog(window: Window, focusRequester: FocusRequester, state: PermissionState) {
    SoftInputModeSetter(window, state as AppNavigator, 0).a()
}

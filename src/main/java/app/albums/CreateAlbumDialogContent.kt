package app.albums

import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import app.content.SearchDialogHost
import permission.PermissionState

/** The create-album dialog's body (MediaUiHelpers.CreateAlbumDialog's Dialog content): the first commit's
 *  SearchDialogHost kind 0 (a rounded surface holding the title, the name field that flags the forbidden characters,
 *  and the cancel/create buttons), handed the Kotlin caller's requester, name state, callback and keyboard. */
@Composable
fun CreateAlbumDialogContent(
    focusRequester: FocusRequester,
    forbiddenCharacters: List<String>,
    nameState: MutableState<TextFieldValue>,
    onCreate: (Any?) -> Unit,
    state: PermissionState,
    window: Window,
    keyboardController: SoftwareKeyboardController?,
) {
    val content = SearchDialogHost(
        scene.SceneHost(focusRequester),
        forbiddenCharacters,
        S0.y_2.state(nameState),
        functions.Func1<Any?, Any?> { name -> onCreate(name) },
        state,
        window,
        keyboardController?.let { E0.v0_2(it) },
    )
    content.invoke(runtime.ComposerImpl.wrap(currentComposer), 0)
}

/*
 * Hides the soft keyboard in three ways: it clears Compose focus, asks InputMethodManager to hide
 * input for the window's decor view token, and calls the optional keyboard controller. It then
 * marks the keyboard state as not visible.
 */
package app.media.ui

import android.content.Context
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.ui.lambda.StateHolder

fun HideKeyboardEffect(
    keyboardManager: FocusManager,
    view: Window,
    inputController: SoftwareKeyboardController?,
    isKeyboardVisible: StateHolder
) {
    keyboardManager.clearFocus(true)
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.decorView.windowToken, 0)
    inputController?.hide()
    isKeyboardVisible.value = false
}

/*
 * Requests focus for the given requester, and on API level 30 and below first forces the soft
 * keyboard open through InputMethodManager.
 */
package app.media.ui

import android.content.Context
import android.os.Build
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.focus.FocusRequester

suspend fun ShowKeyboardEffect(view: Window, onShow: FocusRequester) {
    // Newer versions skip the forced toggle and rely on the focus request alone.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
        val inputManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }
    onShow.requestFocus()
}

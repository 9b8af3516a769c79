/*
 * On API 30 and below, forces the window's soft keyboard visible; at every level it then waits 100
 * ms and calls b on onFinished.
 */
package app.content

import android.content.Context
import android.os.Build
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import j0.o_2
import kotlinx.coroutines.delay

suspend fun showSoftInputCoroutine(window: Window, onFinished: o_2) {
    when {
        Build.VERSION.SDK_INT <= 30 -> {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            val imm = window.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Toggling hides a keyboard that is already showing.
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
        }
    }
    delay(100)
    onFinished.b()
}

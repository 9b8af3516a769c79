// Stand-in: a Compose library's system-UI controller (Android-only): sets the colour of the window's navigation bar (theme.Colors is
// its name in ModalSheetContent).
package controller

import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class Controller(private val window: Window?) : theme.Colors {
    /** The bar's colour now, as a Compose colour. */
    val navigationBarColor: Long get() = Color(window?.navigationBarColor ?: 0).value.toLong()

    fun setNavigationBarColor(color: Long) {
        window?.navigationBarColor = Color(color.toULong()).toArgb()
    }
}

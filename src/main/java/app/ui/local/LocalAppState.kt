package app.ui.local

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

/** The app-wide actions a screen reaches through [LocalAppState]. */
class AppState {
    /** No editor is hosted in-tree (the video editor is reached through the viewer's trim action); nothing opens. */
    fun openEditor(context: Context) {}
}

/** The app's [AppState]; no screen provides another, so every screen reads this one. */
val LocalAppState = staticCompositionLocalOf { AppState() }

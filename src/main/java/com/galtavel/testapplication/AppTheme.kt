package com.galtavel.testapplication

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.ThemedSurface
import display.ViewContext

/** The activity's base context (before the chosen locale), for the screens that need it. */
val LocalViewContext = staticCompositionLocalOf<ViewContext?> { null }

/** The app's theme (ThemedSurface: light or dark after the system) around [content], with [viewContext] provided. */
@Composable
@Suppress("UNCHECKED_CAST")
fun AppTheme(viewContext: ViewContext?, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalViewContext provides viewContext) {
        ThemedSurface.themedSurface(false, content as Function2<Any?, Any?, Any?>, runtime.ComposerImpl.wrap(currentComposer), 0, 1)
    }
}

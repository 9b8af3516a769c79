package com.galtavel.testapplication

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner
import cafe.adriel.voyager.navigator.Navigator

/** The navigator's content: the decompiled body is app.gallery.ui.MainScreenContent, variant 0. */
@Composable
fun MainScreenContent(
    navigator: Navigator,
    lifecycleOwner: LifecycleOwner,
    context: Context,
    activity: ComponentActivity?,
    showBiometricDialog: MutableState<Boolean>,
) {
    app.gallery.ui.MainScreenContent(lifecycleOwner, activity as MainActivity, context, activity, showBiometricDialog, 0)
        .invoke(f4.c_2.of(navigator), currentComposer, 0)
}

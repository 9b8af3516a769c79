// Stand-in: the Android-only composition locals of androidx.compose.ui.platform (not in the desktop jars); a..f are their compiled names.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.savedstate.compose.LocalSavedStateRegistryOwner

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> =
    staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@Deprecated("Moved to lifecycle-runtime-compose", ReplaceWith("androidx.lifecycle.compose.LocalLifecycleOwner"))
val LocalLifecycleOwner: S.T_2
    get() = runtime.CompositionLocal.of(androidx.lifecycle.compose.LocalLifecycleOwner)

@JvmField val a = LocalConfiguration
@JvmField val b = LocalContext
@JvmField val e: S.T_2 = runtime.CompositionLocal.of(LocalSavedStateRegistryOwner)
@JvmField val f = LocalView

package app.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material.icons.outlined.PhotoLibrary

/**
 * The app's helpers that UiHelper reaches under this (R8-merged) name: a string resource, and the app's top app bar
 * (a title, a back button calling the navigation action when shown, and an actions slot), called from Java with the
 * decompiled composer and R8 default mask (bit 0 modifier, bits 3 and 4 the container and content colours).
 */
object SafeParcelReader {
    /** The text button's "RemoveText" icon (app.ui4.RemoveTextButtonContent), built on first use and kept here. */
    @JvmField
    var cachedIconE: app.graphics.vector.ImageVector? = null

    /** The storage-access section's header art (its drawable is not in the first commit): Material's outlined photo library. */
    @JvmStatic
    fun headerImage(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Outlined.PhotoLibrary

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = app.parcel.SafeParcelReader.stringResource(id, composer)

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun appTopBar(
        modifier: Any?, title: String, titleStyle: Any?, containerColor: Long, contentColor: Long, navigationIcon: Any?,
        onNavigate: Function0<*>?, firstRun: Boolean, actions: Any?, composer: Composer, changed: Int, dflt: Int,
    ) {
        val m = (modifier as? Modifier)?.let { flow.slot.Modifier.real(it) } ?: Modifier
        val bar = @Composable {
            val colors = if (dflt and 24 == 24) TopAppBarDefaults.topAppBarColors() else TopAppBarDefaults.topAppBarColors(
                containerColor = if (dflt and 8 != 0) Color.Unspecified else Color(containerColor.toULong()),
                titleContentColor = if (dflt and 16 != 0) Color.Unspecified else Color(contentColor.toULong()),
                navigationIconContentColor = if (dflt and 16 != 0) Color.Unspecified else Color(contentColor.toULong()),
                actionIconContentColor = if (dflt and 16 != 0) Color.Unspecified else Color(contentColor.toULong()),
            )
            TopAppBar(
                title = { Text(title) },
                modifier = m,
                navigationIcon = {
                    // No way back on the first run (the language sheet's back handler is off then too).
                    if (!firstRun && onNavigate != null) {
                        IconButton(onClick = { onNavigate() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                    }
                },
                // (a Java composable lambda is every FunctionN at once, so it is called as the 3-argument one it is here)
                actions = { (actions as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)?.invoke(this, currentComposer, 0)
                    ?: (actions as? lambdas.ComposableLambda)?.invoke(this, currentComposer, 0) },
                colors = colors,
            )
        } as (Composer, Int) -> Unit
        bar(runtime.ComposerImpl.unwrap(composer), 0)
    }
}

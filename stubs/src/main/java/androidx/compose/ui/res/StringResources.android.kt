// Stand-in: androidx.compose.ui.res.stringResource (Android-only, not in the desktop jars).
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String {
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}

// Stand-in helper: the app's own top bar that R8 merged into K3.a_2 (a; d its title bar), with plain parameter types for Java.
@file:JvmName("MergedTopBar")
package K3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBar(modifier: Modifier, title: String, navigationIcon: ImageVector, containerColor: Long?, contentColor: Long?,
           onNavigation: () -> Unit, actions: @Composable RowScope.() -> Unit) {
    val d = TopAppBarDefaults.topAppBarColors()
    val content = contentColor?.let { Color(it.toULong()) }
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = { IconButton(onNavigation) { Icon(navigationIcon, null) } },
        actions = actions,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = containerColor?.let { Color(it.toULong()) } ?: d.containerColor,
            navigationIconContentColor = content ?: d.navigationIconContentColor,
            titleContentColor = content ?: d.titleContentColor,
            actionIconContentColor = content ?: d.actionIconContentColor,
        ),
    )
}

/** The title bar without a navigation icon (K3.a_2.d): [containerColor] null keeps the theme's. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun titleBar(title: String, containerColor: Long?, actions: @Composable RowScope.() -> Unit) {
    val d = TopAppBarDefaults.topAppBarColors()
    TopAppBar(title = { Text(title) }, actions = actions,
        colors = TopAppBarDefaults.topAppBarColors(containerColor = containerColor?.let { Color(it.toULong()) } ?: d.containerColor))
}

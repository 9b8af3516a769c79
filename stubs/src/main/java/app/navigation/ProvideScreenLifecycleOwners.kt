// Stand-in: invented name for cafe.adriel.voyager.core.lifecycle.MultipleProvideBeforeScreenContent (nests each lifecycle owner's content provider around a screen's content).
@file:OptIn(cafe.adriel.voyager.core.annotation.InternalVoyagerApi::class)
package app.navigation

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.lifecycle.MultipleProvideBeforeScreenContent
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleContentProvider

@Composable
fun ProvideScreenLifecycleOwners(
    providers: List<ScreenLifecycleContentProvider>,
    provideSaveableState: @Composable (suffix: String, content: @Composable () -> Unit) -> Unit,
    content: @Composable () -> Unit,
) = MultipleProvideBeforeScreenContent(providers, provideSaveableState, content)

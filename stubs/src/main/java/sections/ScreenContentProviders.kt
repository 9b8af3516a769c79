// Stand-in: the body of Voyager's private RecursiveProvideBeforeScreenContent (multipleScreenLifecycleOwnerUtil.kt), over the
// public ScreenLifecycleContentProvider.ProvideBeforeScreenContent: each provider wraps the next, the last wraps the content.
@file:OptIn(cafe.adriel.voyager.core.annotation.InternalVoyagerApi::class)
package sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleContentProvider

@Composable
fun RecursiveProvideBeforeScreenContent(
    provider: ScreenLifecycleContentProvider,
    provideSaveableState: @Composable (suffix: String, content: @Composable () -> Unit) -> Unit,
    content: @Composable () -> Unit,
    nextOrNull: () -> ScreenLifecycleContentProvider?,
) {
    val next = remember(provider) { nextOrNull() }
    if (next != null) {
        provider.ProvideBeforeScreenContent(provideSaveableState) {
            RecursiveProvideBeforeScreenContent(next, provideSaveableState, content, nextOrNull)
        }
    } else {
        provider.ProvideBeforeScreenContent(provideSaveableState, content)
    }
}

// Stand-in: invented name for androidx.compose.runtime.saveable.SaveableStateHolder (holds the real one): provideState = SaveableStateProvider, disposeScreenModel = removeState.
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

open class ContentItem(val real: SaveableStateHolder) {
    @Composable
    fun provideState(key: String, content: @Composable () -> Unit) = real.SaveableStateProvider(key, content)

    fun disposeScreenModel(key: String) = real.removeState(key)
}

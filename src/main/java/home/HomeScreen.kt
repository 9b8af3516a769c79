package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.compose2.WindowFeatureContent
import app.datastore.SettingsRepository
import app.language.ui.LanguageScreen
import app.secondary.SecondaryScreen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import common.AppUtilsKt
import org.koin.compose.koinInject

/**
 * The app's first screen, from the settings it keeps: the first-run language choice until a language is saved
 * (language_set, which the repository's flow under this name carries), then the storage permission screen until
 * storage may be read (it opens the home itself), else the home.
 */
class HomeScreen : SecondaryScreen() {
    @Composable
    override fun Content() {
        val languageSet = koinInject<SettingsRepository>().albumSortTypeState.collectAsState(null).value ?: return
        val storage = AppUtilsKt.hasStoragePermissions(LocalContext.current)
        if (languageSet == true && storage) return super.Content()
        val navigator = LocalNavigator.currentOrThrow
        LaunchedEffect(Unit) { navigator.replace(if (languageSet == true) WindowFeatureContent() else LanguageScreen(true)) }
    }
}

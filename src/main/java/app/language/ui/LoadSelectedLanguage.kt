package app.language.ui

import app.language.Languages
import app.ui3.LocaleManager
import kotlinx.coroutines.CoroutineScope

/** Starts the language screen on the language the app uses now (Lingver's), remembered as the selected one. */
class LoadSelectedLanguage(private val viewModel: LanguageViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val language = Languages.fromCode(LocaleManager.getInstance().locale.language)
        viewModel.selectedLanguage = language
        viewModel.languageState.value = language
    }
}

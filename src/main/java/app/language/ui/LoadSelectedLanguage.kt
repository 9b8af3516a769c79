package app.language.ui

import app.language.Languages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fills the language screen's list and starts it on the language the app uses now (LoadCurrentLocale: Lingver's). */
class LoadSelectedLanguage(private val viewModel: LanguageViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val locale = withContext(Dispatchers.IO, LoadCurrentLocale(2, null) as suspend CoroutineScope.() -> java.util.Locale)
        val language = Languages.fromCode(locale.language)
        (viewModel.selectionState as MutableList<Any?>).addAll(Languages.all)
        viewModel.selectedLanguage = language
        viewModel.languageState.value = language
    }
}

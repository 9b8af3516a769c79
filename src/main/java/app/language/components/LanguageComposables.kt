package app.language.components

import app.language.Language
import app.mediaui.UiHelper
import app.store.StoreState
import functions.Block

/**
 * The language screen's composables under the names the first commit calls: its bodies are UiHelper's
 * showLanguageSheet (top bar LanguageScaffold, list LanguageListContent with the native-ad slot), showLanguageList and
 * showLanguageItem.
 */
object LanguageComposables {
    @JvmStatic
    fun LanguageScreenContent(
        languages: List<*>, storeState: StoreState?, isFirstRun: Boolean, selected: Language?,
        onSelect: (Any?) -> Any?, onSave: () -> Any?, onBack: () -> Any?, composer: runtime.Composer, changed: Int,
    ) = UiHelper.showLanguageSheet(languages, storeState, isFirstRun, selected, Block.of(onSelect), { onSave() }, { onBack() }, composer, changed)

    @JvmStatic
    fun LanguageList(
        languages: List<*>, selected: Language?, onSelect: (Any?) -> Any?, modifier: Any?, composer: runtime.Composer, changed: Int,
        defaults: Int,
    ) = UiHelper.showLanguageList(languages, selected, Block.of(onSelect), modifier as flow.slot.Modifier?, composer, changed, defaults)

    @JvmStatic
    fun LanguageItem(
        language: Language, selected: Boolean, onSelect: (Any?) -> Any?, modifier: Any?, composer: runtime.Composer, changed: Int,
        defaults: Int,
    ) = UiHelper.showLanguageItem(language, selected, Block.of(onSelect), modifier as flow.slot.Modifier?, composer, changed, defaults)
}

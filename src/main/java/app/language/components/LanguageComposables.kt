package app.language.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.R
import app.language.Language
import app.language.Languages
import app.store.StoreState

/** The language screen: a top bar (back unless first run, save) over the list of languages, the picked one marked. */
object LanguageComposables {
    @JvmStatic
    fun LanguageScreenContent(
        languages: List<*>?, storeState: StoreState?, isFirstRun: Boolean, selected: Language?,
        onSelect: (Any?) -> Any?, onSave: () -> Any?, onBack: () -> Any?, composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val shown = (languages as List<Language>?)?.takeIf { it.isNotEmpty() } ?: Languages.all
        @Suppress("UNCHECKED_CAST")
        (@Composable { Screen(shown, isFirstRun, selected, onSelect, onSave, onBack) } as (Composer, Int) -> Unit)(
            runtime.ComposerImpl.unwrap(composer), 0,
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Screen(
        languages: List<Language>, isFirstRun: Boolean, selected: Language?,
        onSelect: (Any?) -> Any?, onSave: () -> Any?, onBack: () -> Any?,
    ) {
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.language)) },
                navigationIcon = {
                    if (!isFirstRun) IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                },
                actions = { IconButton(onClick = { onSave() }) { Icon(Icons.Filled.Check, stringResource(R.string.save)) } },
            )
        }) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                LazyColumn(Modifier.weight(1f)) {
                    items(languages) { language -> Item(language, language == selected, onSelect, Modifier) }
                }
            }
        }
    }

    /** The list of languages alone (LanguageListContent, under the first-run header): one row each, the picked one marked. */
    @JvmStatic
    fun LanguageList(
        languages: List<*>?, selected: Language?, onSelect: (Any?) -> Any?, modifier: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val shown = (languages as List<Language>?)?.takeIf { it.isNotEmpty() } ?: Languages.all
        val listModifier = (if (defaults and 8 != 0) null else modifier as? Modifier) ?: Modifier
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            LazyColumn(listModifier) { items(shown) { language -> Item(language, language == selected, onSelect, Modifier) } }
        } as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer), 0)
    }

    /** One language row (LanguageListItem's list): name, and a radio button marking the picked one; a tap selects it. */
    @JvmStatic
    fun LanguageItem(
        language: Language, selected: Boolean, onSelect: (Any?) -> Any?, modifier: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) {
        val rowModifier = (if (defaults and 8 != 0) null else modifier as? Modifier) ?: Modifier
        @Suppress("UNCHECKED_CAST")
        (@Composable { Item(language, selected, onSelect, rowModifier) } as (Composer, Int) -> Unit)(
            runtime.ComposerImpl.unwrap(composer), 0,
        )
    }

    @Composable
    private fun Item(language: Language, selected: Boolean, onSelect: (Any?) -> Any?, modifier: Modifier) {
        Row(
            modifier.fillMaxWidth().clickable { onSelect(language) }.padding(20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(language.name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyLarge)
            Spacer(Modifier.weight(1f))
            RadioButton(selected = selected, onClick = { onSelect(language) })
        }
    }
}

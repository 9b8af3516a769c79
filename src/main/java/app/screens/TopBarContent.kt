package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.R
import app.dialogs.DialogState

/**
 * The media list's top bar (a composable lambda of (composer, changed)): back, search and sort buttons; while searching, a query field
 * whose text goes to onQueryValueChange, with clear and close. In selection mode it hides: the grid's selection top bar shows.
 */
class TopBarContent(
    private val onSearchDismissed: () -> Any?, private val searchActive: MutableState<Any?>, changed2: Int,
    private val onClearSearch: () -> Any?, private val onQueryValueChange: (Any?) -> Any?, changed1: Int, private val isSelectionMode: Boolean,
    private val onBackPress: () -> Any?, changed: Int, private val state: FilterResult?, private val onSearchClicked: () -> Any?,
    private val sortDialog: DialogState,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Bar() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Bar() {
        if (searchActive.value == true) {
            var query by remember { mutableStateOf("") }
            TopAppBar(
                title = {
                    TextField(value = query, onValueChange = { query = it; onQueryValueChange(it) }, singleLine = true,
                        placeholder = { Text(stringResource(R.string.search)) })
                },
                navigationIcon = {
                    IconButton(onClick = { searchActive.value = false; query = ""; onSearchDismissed() }) { Icon(Icons.Default.ArrowBack, null) }
                },
                actions = { IconButton(onClick = { query = ""; onClearSearch() }) { Icon(Icons.Default.Close, null) } },
            )
        } else if (!isSelectionMode) {
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(onClick = { onBackPress() }) { Icon(Icons.Default.ArrowBack, null) } },
                actions = {
                    IconButton(onClick = { searchActive.value = true; onSearchClicked() }) { Icon(Icons.Default.Search, null) }
                    IconButton(onClick = { sortDialog.setVisible(true) }) { Icon(Icons.Default.List, null) }
                },
            )
        }
    }
}

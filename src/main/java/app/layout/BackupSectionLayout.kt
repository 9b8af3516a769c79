package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cleaner.CleanerViewModel.CleanerMediaUiState
import app.media.MediaFile
import app.options.ColumnCount
import app.options.ItemFilter

/** The cleaner screen; its body is app.common.BackupSectionLayout.CleanerScreen. */
@Composable
fun BackupSectionLayout(
    state: CleanerMediaUiState, isSelectionMode: Boolean, cleanerType: ItemFilter, selectedMedia: List<MediaFile>,
    onSelectAll: () -> Unit, onCancelSelection: () -> Unit, onSelectionChanged: (List<MediaFile>) -> Unit,
    columnCount: ColumnCount, onBackPress: () -> Unit, onItemClicked: () -> Unit, onDelete: () -> Unit,
    onSmartChoice: (Any?) -> Unit
) = app.common.BackupSectionLayout.CleanerScreen(
    state, isSelectionMode, b5.b_2.of(cleanerType), selectedMedia, F9.a_2 { onSelectAll() },
    F9.a_2 { onCancelSelection() }, F9.c_2<Any?, Unit> { @Suppress("UNCHECKED_CAST") onSelectionChanged(it as List<MediaFile>) },
    b5.c_2.of(columnCount), F9.a_2 { onBackPress() }, F9.e_2<Any?, Any?, Unit> { _, _ -> onItemClicked() },
    F9.a_2 { onDelete() }, F9.c_2<Any?, Unit> { onSmartChoice(it) }, runtime.ComposerImpl.wrap(currentComposer), 0, 0
)

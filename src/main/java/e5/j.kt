package e5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.gallery3.ActivityUtils
import app.options.FileAction
import com.galtavel.testapplication.R

/**
 * Scaffold content of ActivityUtils.AlbumSelectionContent: in selection mode a bar with cancel, the selected count,
 * select all and an actions button; the actions dialog (ItemActionsBar on sheetState) sets the pending file action and
 * runs the matching callback.
 */
class j(
    private val state: s_2, private val columnCount: app.options.ColumnCount, private val isMultiSelectMode: Boolean,
    private val selectedItems: List<*>, private val onToggleSelectAll: F9.a_2<Any?>, private val onCancelSelection: F9.a_2<Any?>,
    private val onToggleSelection: F9.c_2<Any?, Any?>, private val changed: Int, private val sheetState: S4.a_2,
    private val isAllSelected: Boolean, private val changed1: Int, private val folderPicker: com.bumptech.glide.c_2,
    private val albumPath: String, private val onMoveClick: F9.a_2<Any?>, private val fileAction: S.s0_2,
    private val onCopyClick: F9.a_2<Any?>, private val onLockClicked: F9.a_2<Any?>,
) : F9.f_2<Any?, Any?, Any?, Any?> {
    override fun c(padding: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (@Composable { Content(padding as PaddingValues) } as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }

    private fun pick(action: FileAction, callback: F9.a_2<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (fileAction as MutableState<Any?>).value = action
        sheetState.b(false)
        callback.a()
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        Column(Modifier.padding(padding)) {
            if (isMultiSelectMode) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    TextButton({ onCancelSelection.a() }) { Text(K3.a_2.Q(R.string.cancel, currentComposer)) }
                    Text(selectedItems.size.toString(), Modifier.weight(1f))
                    if (!isAllSelected) TextButton({ onToggleSelectAll.a() }) { Text(K3.a_2.Q(R.string.select_all, currentComposer)) }
                    TextButton({ sheetState.b(true) }, enabled = selectedItems.isNotEmpty()) {
                        Text(K3.a_2.Q(R.string.move_to, currentComposer))
                    }
                }
            }
            ActivityUtils.ItemActionsBar(sheetState, false, F9.a_2 { pick(FileAction.MOVE, onMoveClick) },
                F9.a_2 { pick(FileAction.COPY, onCopyClick) }, F9.a_2 { sheetState.b(false); onLockClicked.a() },
                runtime.ComposerImpl.wrap(currentComposer), 0, 2)
        }
    }
}

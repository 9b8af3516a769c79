package G5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.options.ColumnCount
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import com.galtavel.testapplication.R
import kotlinx.coroutines.launch

/**
 * Content of ActivityUtils.SortOptionsDialog: radio groups for sort field, direction, columns and (album mode) layout,
 * starting from the current choices; the confirm button hands them to onUpdateClicked(columns, field, direction,
 * layout), hides the sheet and dismisses.
 */
class y_2(
    private val isAlbumMode: Boolean, private val sortType: SortField, private val sortOrder: SortDirection,
    private val columnType: ColumnCount, private val albumViewType: LayoutMode, private val onUpdateClicked: F9.g<Any?, Any?, Any?, Any?, Any?>,
    private val onDismiss: F9.a_2<Any?>, private val dirty: Int, private val scope: R9.y_2, private val sheetState: P.O1_2,
) : F9.f_2<Any?, Any?, Any?, Any?> {
    override fun c(column: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (@Composable { Options() } as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun label(id: Int) = K3.a_2.Q(id, currentComposer)

    @Composable
    private fun <T> Choices(title: Int, values: List<T>, selected: T, text: @Composable (T) -> String, onSelect: (T) -> Unit) {
        Text(label(title), Modifier.padding(16.dp, 8.dp), fontWeight = FontWeight.Bold)
        for (value in values) {
            Row(Modifier.fillMaxWidth().selectable(value == selected) { onSelect(value) }.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically) {
                RadioButton(value == selected, { onSelect(value) })
                Text(text(value))
            }
        }
    }

    @Composable
    private fun Options() {
        var field by remember { mutableStateOf(sortType) }
        var direction by remember { mutableStateOf(sortOrder) }
        var columns by remember { mutableStateOf(columnType) }
        var layout by remember { mutableStateOf(albumViewType) }
        Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            Choices(R.string.sort_by, SortField.entries, field, {
                label(when (it) { SortField.NAME -> R.string.name; SortField.SIZE -> R.string.size; SortField.LAST_MODIFIED -> R.string.last_modified; else -> R.string.date_taken })
            }) { field = it }
            Choices(R.string.sort_by, SortDirection.entries, direction, {
                label(if (it == SortDirection.ASC) R.string.ascending else R.string.descending)
            }) { direction = it }
            Choices(R.string.display_columns, ColumnCount.entries, columns, { it.count.toString() }) { columns = it }
            if (isAlbumMode) {
                Choices(R.string.album_layout, LayoutMode.entries, layout, {
                    label(if (it == LayoutMode.GRID) R.string.grid else R.string.list)
                }) { layout = it }
            }
            Button({
                onUpdateClicked.i(columns, field, direction, layout)
                scope.launch { sheetState.real.hide() }.invokeOnCompletion { onDismiss.a() }
            }, Modifier.fillMaxWidth().padding(16.dp)) { Text(label(R.string.viewer_action_confirm)) }
        }
    }
}

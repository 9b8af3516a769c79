package app.icons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.Color
import app.R
import app.options.ColumnCount
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The selection marks of a media item (a ticked blue circle, or an empty white ring); sortSettingsDialog = the media list's sort settings. */
object AppIcons {
    private fun glyph(name: String, path: String, color: Long) = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes(path), fill = SolidColor(Color(color.toULong()))).build()

    private val checked by lazy {
        glyph("Checked", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z",
            app.theme.ColorPalette.blue)
    }
    private val unchecked by lazy {
        glyph("Unchecked", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z",
            app.theme.ColorPalette.white)
    }

    @JvmStatic fun checkedIcon(): ImageVector = checked

    @JvmStatic fun uncheckedIcon(): ImageVector = unchecked

    /** R8 put composer and changed mid-list; onApply gets (columns, field, direction, layout). */
    @JvmStatic fun sortSettingsDialog(changed: Int, onDismiss: () -> Unit, onApply: (Any?, Any?, Any?, Any?) -> Any?, composer: Composer,
                                      layout: LayoutMode, column: ColumnCount, order: SortDirection, field: SortField, showLayout: Boolean) {
        val content: @Composable () -> Unit = { SortSettingsDialog(onDismiss, onApply, layout, column, order, field, showLayout) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun SortSettingsDialog(onDismiss: () -> Unit, onApply: (Any?, Any?, Any?, Any?) -> Any?, layout: LayoutMode, column: ColumnCount,
                                   order: SortDirection, field: SortField, showLayout: Boolean) {
        var f by remember { mutableStateOf(field) }
        var o by remember { mutableStateOf(order) }
        var c by remember { mutableStateOf(column) }
        var l by remember { mutableStateOf(layout) }
        @Composable fun <T> choice(label: Int, value: T, current: T, set: (T) -> Unit) =
            Row(Modifier.fillMaxWidth().clickable { set(value) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = value == current, onClick = { set(value) }); Text(stringResource(label))
            }
        AlertDialog(onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.sort_by)) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    choice(R.string.date_taken, SortField.DATE_TAKEN, f) { f = it }
                    choice(R.string.name, SortField.NAME, f) { f = it }
                    choice(R.string.size, SortField.SIZE, f) { f = it }
                    choice(R.string.ascending, SortDirection.ASC, o) { o = it }
                    choice(R.string.descending, SortDirection.DESC, o) { o = it }
                    Text(stringResource(R.string.grid_columns))
                    Row { listOf(ColumnCount.COL_2, ColumnCount.COL_3, ColumnCount.COL_4, ColumnCount.COL_5).forEach { v ->
                        RadioButton(selected = v == c, onClick = { c = v }); Text(v.count.toString()) } }
                    if (showLayout) {
                        choice(R.string.grid, LayoutMode.GRID, l) { l = it }
                        choice(R.string.list, LayoutMode.LIST, l) { l = it }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { onApply(c, f, o, l) }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } })
    }
}

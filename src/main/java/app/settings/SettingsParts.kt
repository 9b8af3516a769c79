package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The settings screens' small composables that SettingsScreens' lambdas (x5.*, app.media.ui.U_2) hand on to.

/** A settings row's trailing arrow (rows that open a sheet or a screen). */
@Composable
fun SettingsRowArrow() {
    Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null)
}

/** The rating sheet's drag handle. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsSheetDragHandle() {
    BottomSheetDefaults.DragHandle()
}

/**
 * The column-count sheet's options ([options]: pairs of label and b5.c_2): the current one is checked; picking one reports it,
 * hides the sheet and then marks it closed.
 */
@Composable
fun ColumnTypeOptions(options: List<*>, onColumnTypeChange: F9.c_2<*, *>, scope: CoroutineScope, sheetState: P.O1_2,
                      state: S4.a_2, columnType: b5.c_2) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onColumnTypeChange as F9.c_2<Any?, Any?>
    Column {
        for (option in options) {
            val pair = option as t9.h_2
            val label = pair.C as String
            val type = pair.D as b5.c_2
            val pick = {
                onChange.d(type)
                scope.launch { sheetState.real.hide() }.invokeOnCompletion { state.b(false) }
                Unit
            }
            Row(Modifier.fillMaxWidth().clickable(onClick = pick).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = type == columnType, onClick = pick)
                Text(label)
            }
        }
    }
}

/** The line between the settings list's two sections. */
@Composable
fun SettingsSeparator() {
    androidx.compose.material3.HorizontalDivider(Modifier.padding(vertical = 8.dp))
}

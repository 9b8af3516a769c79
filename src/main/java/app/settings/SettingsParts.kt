package app.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galtavel.testapplication.R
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

/** The settings screen's top bar: its title and the back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(onBack: F9.a_2<*>) {
    TopAppBar(
        title = { Text(stringResource(R.string.settings)) },
        navigationIcon = {
            IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
    )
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

/** The app-lock row's switch: shows whether the lock is on; a flip asks for [onFlip] (the biometric check). */
@Composable
fun AppLockSwitch(checked: Boolean, onFlip: F9.a_2<*>) {
    Switch(checked = checked, onCheckedChange = { onFlip.a() })
}

/**
 * The rating sheet's body: its message and five stars ([rating] of them filled; the fifth drawn with [lastOutlined]);
 * a tap on star n reports n.
 */
@Composable
fun RatingStars(rating: Float, lastOutlined: r0.J_2, outlined: r0.J_2, filled: r0.J_2, onRate: F9.c_2<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val rate = onRate as F9.c_2<Any?, Any?>
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.rate_sheet_message))
        Row(Modifier.padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (n in 1..5) {
                val painter = when {
                    n <= rating -> filled
                    n == 5 -> lastOutlined
                    else -> outlined
                }
                Image(painter.real, contentDescription = null, modifier = Modifier.size(40.dp).clickable { rate.d(n.toFloat()) })
            }
        }
    }
}

/** The line between the settings list's two sections. */
@Composable
fun SettingsSeparator() {
    androidx.compose.material3.HorizontalDivider(Modifier.padding(vertical = 8.dp))
}

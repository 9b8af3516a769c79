@file:JvmName("PermissionSheet")
package app.search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R

/** A bottom sheet with a title bar over its content, in the given colours; a tap outside (or a drag, with gestures on) calls onDismiss. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun sheet(modifier: Modifier, title: String, titleBackground: Long, contentBackground: Long, sheetState: SheetState, containerColor: Long,
          onDismiss: () -> Unit, gestures: Boolean, properties: ModalBottomSheetProperties?, content: Any) {
    ModalBottomSheet(onDismiss, modifier, sheetState, sheetGesturesEnabled = gestures, containerColor = Color(containerColor.toULong()), dragHandle = null,
        properties = properties ?: ModalBottomSheetDefaults.properties) {
        Text(title, Modifier.fillMaxWidth().background(Color(titleBackground.toULong())).padding(16.dp), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Column(Modifier.fillMaxWidth().background(Color(contentBackground.toULong())).padding(16.dp)) {
            (content as app.composable.ComposableLambda).invoke(this, currentComposer, 0)
        }
    }
}

/** The permission sheet's body: why access is needed, an optional code to show, and the buttons (onNotNow null: the sheet's dismissal is the way out). */
@Composable
fun permissionBody(code: String?, onSetNow: () -> Unit, onNotNow: (() -> Unit)?) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.permission_required_message))
        if (code != null) Text(code, fontSize = 28.sp, fontWeight = FontWeight.Bold, modifier = Modifier.align(Alignment.CenterHorizontally))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            if (onNotNow != null) TextButton(onNotNow) { Text(stringResource(R.string.not_now)) }
            TextButton(onSetNow) { Text(stringResource(R.string.allow_access)) }
        }
    }
}

/** The number pad's keys: 1-9 in three rows, then 0 and delete; a digit goes to onNumberClick as a string. */
@Composable
fun keys(modifier: Modifier, onNumberClick: F9.c_2<Any?, Any?>, onDelete: F9.a_2<Any?>) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        for (row in listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("", "0", "⌫"))) {
            Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                for (label in row) key(label) {
                    if (label.isEmpty()) Spacer(Modifier.size(70.dp))
                    else NavigationHelper.keypadButton(label, F9.a_2 { if (label == "⌫") onDelete.a() else onNumberClick.d(label) }, null,
                        runtime.ComposerImpl.wrap(currentComposer), 0, 4)
                }
            }
        }
    }
}

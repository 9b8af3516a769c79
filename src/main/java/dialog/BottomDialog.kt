@file:JvmName("BottomDialogKt")

package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's titled bottom dialog: a modal bottom sheet in [containerColor] with [title] (in [titleColor]) over [content].
 * [sheetState] null: a fresh one; [scrimColor] null: Material's scrim; [insets] null: Material's; [showHandle]: the drag handle.
 * Colors are packed Color values; [contentColor] is the sheet's text color.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomDialog(
    modifier: Modifier, title: String, contentColor: Long, containerColor: Long, sheetState: SheetState?, titleColor: Long,
    onDismiss: () -> Unit, scrimColor: Long?, properties: ModalBottomSheetProperties, insets: WindowInsets?, showHandle: Boolean,
    content: @Composable () -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState ?: rememberModalBottomSheetState(),
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        scrimColor = if (scrimColor != null) Color(scrimColor.toULong()) else BottomSheetDefaults.ScrimColor,
        dragHandle = if (showHandle) ({ BottomSheetDefaults.DragHandle() }) else null,
        contentWindowInsets = { insets ?: BottomSheetDefaults.windowInsets },
        properties = properties,
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(title, color = Color(titleColor.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(vertical = 12.dp))
            content()
        }
    }
}

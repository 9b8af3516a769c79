package app.media.ui

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/** The album picker sheet's drag handle (MediaScreens.AlbumPickerSheet): Material's. */
@OptIn(ExperimentalMaterial3Api::class)
object SheetDefaults {
    @JvmField
    val header: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }

    /** The sheet content's window insets (UiHelper.showPermissionPrompt): Material's BottomSheetDefaults.windowInsets. */
    @JvmField
    val windowInsets: @Composable () -> androidx.compose.foundation.layout.WindowInsets = { BottomSheetDefaults.windowInsets }
}

package app.icons

import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.util.ComposeHelpersKt

/** The "create album" tile's icon: the app's Plus icon (ComposeHelpersKt.getPlusIcon). */
object AlbumIcons {
    @JvmStatic
    fun createAlbumIcon(): ImageVector = ComposeHelpersKt.getPlusIcon().real
}

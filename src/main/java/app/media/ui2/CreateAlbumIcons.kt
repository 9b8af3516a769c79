@file:JvmName("CreateAlbumIcons")
package app.media.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.icons.AlbumIcons
import app.theme.ColorPalette

/**
 * The "create album" tile's icon box, as MediaUiHelpers.EmptyStateIcon (grid tile) and ErrorStateIcon (list row)
 * draw it for app.ui.compose.GalleryListItems: the plus icon on the card colour, as the Kotlin twins
 * CreateAlbumGridItem / CreateAlbumListItem in app.ui.MediaUiHelpers draw it.
 */
@Composable
fun CreateAlbumGridIcon(modifier: Modifier) {
    Box(
        modifier = modifier.aspectRatio(1f).heightIn(100.dp, Dp.Unspecified)
            .background(Color(ColorPalette.cardBackground.toULong()), RoundedCornerShape(16.dp)),
        contentAlignment = Alignment.Center
    ) {
        Icon(AlbumIcons.createAlbumIcon(), null, Modifier.size(36.dp), Color(ColorPalette.iconTint.toULong()))
    }
}

@Composable
fun CreateAlbumListIcon(modifier: Modifier) {
    Box(
        modifier = modifier.aspectRatio(1f)
            .background(Color(ColorPalette.cardBackground.toULong()), RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center
    ) {
        Icon(AlbumIcons.createAlbumIcon(), null, Modifier.size(36.dp), Color(ColorPalette.iconTint.toULong()))
    }
}

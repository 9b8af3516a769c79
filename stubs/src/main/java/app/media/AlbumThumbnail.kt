// Stand-in: invented name for the album cover composable (Glide's GlideImage of the cover's path, cropped to its box):
// hands on to app.images.IconFactory.Load, the one image-loading body.
package app.media

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.images.IconFactory

@Composable
fun AlbumThumbnail(path: String, modifier: Modifier) {
    IconFactory.Load(path, modifier, ContentScale.Crop)
}

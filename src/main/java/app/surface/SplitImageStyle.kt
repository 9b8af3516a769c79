package app.surface

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale

/** How both images of a split image are fitted into its box. */
class SplitImageStyle(val contentScale: ContentScale = ContentScale.Crop, val alignment: Alignment = Alignment.Center, val alpha: Float = 1f)

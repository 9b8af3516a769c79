package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The selection marks of a media item: a ticked blue circle, or an empty white ring. */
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
}

package app.theme

import androidx.compose.ui.graphics.Color

/** The recovery-email screen's colours, as Compose colours over the palette in ColorPalette. */
object AppColors {
    val Background = Color(ColorPalette.ScreenBackground.toULong())
    val Title = Color(ColorPalette.TextColor.toULong())
    val Field = Color(ColorPalette.CellBackground.toULong())
    val Accent = Color(ColorPalette.AccentColor.toULong())

    /** The same palette colours as packed longs, as the decompiled Compose calls take them (icons and text, the accent). */
    val contentColor: Long get() = ColorPalette.darkGray
    val accentColor: Long get() = ColorPalette.AccentColor
}

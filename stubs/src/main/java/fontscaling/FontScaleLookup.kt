// Stand-in: invented name for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (desktop Compose has no non-linear tables, so no scale has one).
package fontscaling

object FontScaleLookup {
    @JvmStatic fun forScale(fontScale: Float): FontScale? = null
}

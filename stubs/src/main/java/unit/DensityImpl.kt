// Stand-in: invented name for androidx.compose.ui.unit.DensityImpl (density, fontScale, converter); a Density through the real one.
package unit

import androidx.compose.ui.unit.Density

class DensityImpl(density: Float, fontScale: Float, val converter: fontscaling.FontScale) : Density by Density(density, fontScale)

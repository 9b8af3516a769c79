// Stand-in: invented name for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (the real linear scaling, FontScalingLinear).
package unit

import androidx.compose.ui.unit.FontScalingLinear

class FontScaleDensity(override val fontScale: Float) : fontscaling.FontScale, FontScalingLinear

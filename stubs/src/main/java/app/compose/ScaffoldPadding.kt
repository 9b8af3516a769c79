// Stand-in: invented name for androidx.compose.foundation.layout.InsetsPaddingValues (WindowInsets.asPaddingValues(density); a PaddingValues, see A.V_2).
package app.compose

import androidx.compose.foundation.layout.asPaddingValues

open class ScaffoldPadding(insets: A.m0_2, density: app.ui.lambda.MeasureScope) : A.V_2(insets.real.asPaddingValues(density.real)) {
    fun top(): Float = real.calculateTopPadding().value
    fun bottom(): Float = real.calculateBottomPadding().value
}

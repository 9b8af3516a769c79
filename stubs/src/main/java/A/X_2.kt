// Stand-in: invented name for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp, as raw floats; b = top).
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class X_2(start: Float, top: Float, end: Float, bottom: Float) : V_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp)) {
    @JvmField val b = top
}

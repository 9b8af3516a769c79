// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridDslKt: d = LazyVerticalGrid (invented wrappers unwrapped; content fills the real LazyGridScope through D.F_2.fill); n = an R8-merged default icon (its art is missing: a filled circle).
package Z7

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

class v0_2 {
    companion object {
        /** The language icon SettingsScreens builds once and caches here. */
        @JvmField var c: r0.f_2? = null
        private val circle by lazy {
            r0.f_2(ImageVector.Builder("Placeholder", 24.dp, 24.dp, 24f, 24f)
                .addPath(addPathNodes("M12,2A10,10 0,1 1,12,22A10,10 0,1 1,12,2z"), fill = SolidColor(Color.Black)).build())
        }

        @JvmStatic fun n(): r0.f_2 = circle

        @JvmStatic
        fun d(
            columns: C.c_2, modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean,
            verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?, flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean, content: Any, composer: Composer, changed: Int, dflt: Int,
        ) {
            @Suppress("UNCHECKED_CAST")
            val grid = @Composable {
                Grid(
                    columns.real(), modifier?.let { flow.slot.Modifier.real(it) } ?: Modifier, (state as? C.E_2)?.real,
                    contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                    userScrollEnabled || dflt and 256 != 0, content as (Any?) -> Any?,
                )
            } as (Composer, Int) -> Unit
            grid(runtime.ComposerImpl.unwrap(composer), 0)
        }

        @Composable
        private fun Grid(
            columns: GridCells, modifier: Modifier, state: LazyGridState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
            verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?, flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean, content: (Any?) -> Any?,
        ) {
            val v = verticalArrangement ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top
            val h = horizontalArrangement ?: Arrangement.Start
            val s = state ?: rememberLazyGridState()
            val p = contentPadding ?: PaddingValues()
            val block: LazyGridScope.() -> Unit = { D.F_2.fill(this, content) }
            if (flingBehavior == null) LazyVerticalGrid(columns, modifier, s, p, reverseLayout, v, h, userScrollEnabled = userScrollEnabled, content = block)
            else LazyVerticalGrid(columns, modifier, s, p, reverseLayout, v, h, flingBehavior, userScrollEnabled, content = block)
        }
    }
}

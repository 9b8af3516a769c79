// Stand-in: invented name for Compose foundation's LazyGridKt (albumGrid = LazyGrid, handed on to the real LazyVerticalGrid through D.F_2)
// and androidx.fragment.compose's rememberFragmentState (rememberViewFactory).
package common

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

object ComposeUtils {
    @JvmStatic
    fun albumGrid(
        modifier: Modifier, state: C.E_2, slots: grid.ContentProvider, contentPadding: PaddingValues, reverseLayout: Boolean,
        isVertical: Boolean, flingBehavior: FlingBehavior, userScrollEnabled: Boolean, verticalArrangement: Arrangement.Vertical,
        horizontalArrangement: Arrangement.Horizontal, content: (Any?) -> Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val cells = slots.cells { d ->
            with(d) { (contentPadding.calculateStartPadding(LayoutDirection.Ltr) + contentPadding.calculateEndPadding(LayoutDirection.Ltr)).roundToPx() }
        }
        @Suppress("UNCHECKED_CAST")
        val block = @Composable {
            D.F_2.Grid(cells, flow.slot.Modifier.real(modifier), state.real, contentPadding, reverseLayout, isVertical, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content)
        } as (Composer, Int) -> Unit
        block(runtime.ComposerImpl.unwrap(composer), 0)
    }

    @JvmStatic
    fun rememberViewFactory(composer: Composer): viewhost.ViewFactory {
        val real = runtime.ComposerImpl.unwrap(composer)
        return real.rememberedValue() as? viewhost.ViewFactory ?: viewhost.ViewFactory().also { real.updateRememberedValue(it) }
    }
}

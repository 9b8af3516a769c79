// Stand-in: obfuscated name for the vertical ScrollingLayoutElement pair that Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) adds.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.Modifier

class g(state: scroll.ScrollState, reverseScrolling: Boolean, flingBehavior: Any?, enabled: Boolean) :
    flow.slot.Modifier(Modifier.verticalScroll(state.real, enabled, flingBehavior as FlingBehavior?, reverseScrolling))

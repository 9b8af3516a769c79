// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsetsHolder (the window's insets: g = systemBars, the
// seventh of the real fields; w = the real companion's per-view map, read only as the class-init trigger R8 left).
package A

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable

class p0_2(@JvmField val g: WindowInsets) {
    companion object {
        @JvmField val w = java.util.WeakHashMap<Any, p0_2>()

        /** WindowInsetsHolder.current(): the insets of this composition's window (Java: current(Composer, int)). */
        @JvmStatic @Composable fun current(): p0_2 = p0_2(WindowInsets.systemBars)
    }
}

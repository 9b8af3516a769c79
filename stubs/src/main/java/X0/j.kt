// Stand-in: invented name for androidx.compose.ui.text.style.TextDecoration (holds the real one; b = None).
package X0

import androidx.compose.ui.text.style.TextDecoration

class j(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val b = j(TextDecoration.None)
    }
}

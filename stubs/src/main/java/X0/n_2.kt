// Stand-in: invented name for androidx.compose.ui.text.style.TextGeometricTransform (holds the real one; c = None).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package X0

import androidx.compose.ui.text.style.TextGeometricTransform

class n_2(@JvmField val real: TextGeometricTransform) {
    companion object {
        @JvmField val c = n_2(TextGeometricTransform.None)
    }
}

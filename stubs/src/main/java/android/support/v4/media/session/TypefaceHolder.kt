// Stand-in: invented name for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (Android-only, not in the desktop jars).
package android.support.v4.media.session

import androidx.compose.runtime.State

class TypefaceHolder(private val resolveResult: Any, private val next: TypefaceHolder?) {
    val typeface: Any = (resolveResult as State<*>).value!!
    val isStaleResolvedFont: Boolean get() = (resolveResult as State<*>).value !== typeface || next?.isStaleResolvedFont == true
}

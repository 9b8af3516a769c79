// Stand-in: invented name for androidx.compose.foundation.text.LegacyTextFieldState (holds the real one; d = layoutResult, c = layoutCoordinates).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package I

class Z_2(@JvmField val real: Any) {
    private val state get() = real as androidx.compose.foundation.text.LegacyTextFieldState

    /** hasFocus. */
    fun b(): Boolean = state.hasFocus
    fun d(): C0_2? = state.layoutResult?.let { C0_2(it) }
    fun c(): B0.t_2? = state.layoutCoordinates?.let { B0.t_2(it) }
}

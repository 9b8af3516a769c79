// Stand-in: invented name for androidx.compose.foundation.text.TextLayoutResultProxy (holds the real one; a = its TextLayoutResult).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package I

class C0_2(@JvmField val real: Any) {
    @JvmField val a = M0.F_2((real as androidx.compose.foundation.text.TextLayoutResultProxy).value)
}

package B0

import app.gallery3.ActivityUtils
import app.search.ui.NavigationHelper

/** Restart block of ActivityUtils.ComposeViewHost (kind 4), NavigationHelper.keypadButton (5) and numberPad (6). */
class e0_2(
    private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int,
    private val defaults: Int, private val kind: Int,
) : F9.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(composer: Any?, ignored: Any?): Any {
        val flags = runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1)
        when (kind) {
            5 -> NavigationHelper.keypadButton(a as String?, b as F9.a_2<*>?, c as e0.q_2?, composer as S.l_2, flags, defaults)
            6 -> NavigationHelper.numberPad(a as F9.c_2<*, *>?, b as F9.a_2<*>?, c as e0.q_2?, composer as S.l_2, flags, defaults)
            else -> ActivityUtils.ComposeViewHost(a as F9.a_2<Any?>, b as c1.q_2?, c as F9.e_2<Any?, Any?, Any?>, composer as S.l_2, flags, defaults)
        }
        return Unit
    }
}

package B0

import app.gallery3.ActivityUtils

/** Restart block of ActivityUtils.ContentBox (kind 2). */
class c0_2(
    private val modifier: flow.slot.q_2?, private val content: F9.e_2<Any?, Any?, Any?>, private val changed: Int, private val defaults: Int,
    @Suppress("unused") private val kind: Int,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, ignored: Any?): Any {
        ActivityUtils.ContentBox(modifier, content, composer as S.l_2, runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

package B

import app.gallery3.ActivityUtils

/** Restart block of ActivityUtils.ImageCard. */
class b_2(
    private val modifier: flow.slot.q_2?, private val listState: G_2?, private val contentPadding: A.V_2?,
    private val reverseLayout: Boolean, private val arrangement: A.i_2?, private val alignment: e0.c_2?,
    private val flingBehavior: x.a0_2?, private val userScrollEnabled: Boolean, private val content: F9.c_2<Any?, Any?>,
    private val changed: Int, private val defaults: Int,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, ignored: Any?): Any {
        ActivityUtils.ImageCard(modifier, listState, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
            userScrollEnabled, content, composer as S.l_2, runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

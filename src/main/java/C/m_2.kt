package C

import app.gallery3.ActivityUtils

/** Restart block of ActivityUtils.AlbumGrid. */
class m_2(
    private val modifier: flow.slot.q_2?, private val gridState: E_2, private val columns: c_2, private val contentPadding: A.V_2?,
    private val reverseLayout: Boolean, private val isVertical: Boolean, private val flingBehavior: x.a0_2?,
    private val userScrollEnabled: Boolean, private val verticalArrangement: A.i_2, private val horizontalArrangement: A.g,
    private val content: F9.c_2<Any?, Any?>, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, ignored: Any?): Any {
        ActivityUtils.AlbumGrid(modifier, gridState, columns, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
            verticalArrangement, horizontalArrangement, content, composer as S.l_2, runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1), runtime.RecomposeScopeUtil.updateChangedFlags(changed1), defaults)
        return Unit
    }
}

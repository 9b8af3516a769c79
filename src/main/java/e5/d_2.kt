package e5

import app.gallery3.ActivityUtils

/** Restart block of ActivityUtils.ItemActionsBar (kind 0 after the early exit, 1 after the body). */
class d_2(
    private val state: S4.a_2, private val isMovingOrCopying: Boolean, private val onMoveClick: F9.a_2<Any?>,
    private val onCopyClick: F9.a_2<Any?>, private val onLockClicked: F9.a_2<Any?>, private val changed: Int, private val defaults: Int,
    @Suppress("unused") private val kind: Int,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, ignored: Any?): Any {
        ActivityUtils.ItemActionsBar(state, isMovingOrCopying, onMoveClick, onCopyClick, onLockClicked, composer as S.l_2,
            runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

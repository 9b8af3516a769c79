package G5

import app.gallery3.ActivityUtils

/** Restart block of ActivityUtils.DeleteConfirmDialog. */
class u_2(
    private val backgroundColor: Long, private val textColor: Long, private val onMoveToTrash: F9.a_2<Any?>,
    private val canMoveToTrash: Boolean, private val onDismiss: F9.a_2<Any?>, private val onDeletePermanently: F9.a_2<Any?>,
    private val changed: Int, private val defaults: Int,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, ignored: Any?): Any {
        ActivityUtils.DeleteConfirmDialog(backgroundColor, textColor, onMoveToTrash, canMoveToTrash, onDismiss, onDeletePermanently,
            composer as S.l_2, runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

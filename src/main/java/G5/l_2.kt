package G5

import app.gallery3.ActivityUtils

/** Restart block of ActivityUtils.GalleryAlertDialog. */
class l_2(
    private val modifier: flow.slot.q_2?, private val title: String, private val titleColor: Long, private val containerColor: Long,
    private val sheetState: P.O1_2?, private val headerColor: Long, private val onDismissRequest: F9.a_2<Any?>, private val scrimColor: Long,
    private val properties: P.Q0_2?, private val windowInsets: A.m0_2?, private val headerFlag: Boolean, private val content: F9.e_2<Any?, Any?, Any?>,
    private val changed: Int, private val changed1: Int, private val defaults: Int,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, ignored: Any?): Any {
        ActivityUtils.GalleryAlertDialog(modifier, title, titleColor, containerColor, sheetState, headerColor, onDismissRequest,
            scrimColor, properties, windowInsets, headerFlag, content, composer as S.l_2, runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1), runtime.RecomposeScopeUtil.updateChangedFlags(changed1), defaults)
        return Unit
    }
}

package B0

import app.gallery3.ActivityUtils

/** Restart block of ActivityUtils.ComposeViewHost (kind 4). */
class e0_2(
    private val onDismissRequest: F9.a_2<Any?>, private val properties: c1.q_2?, private val content: F9.e_2<Any?, Any?, Any?>, private val changed: Int,
    private val defaults: Int, @Suppress("unused") private val kind: Int,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, ignored: Any?): Any {
        ActivityUtils.ComposeViewHost(onDismissRequest, properties, content, composer as S.l_2, runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

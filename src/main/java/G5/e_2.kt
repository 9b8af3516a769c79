package G5

import app.gallery3.ActivityUtils

/** Restart block of ActivityUtils.AboutSection (kind 0 after the early exit, 1 after the body). */
class e_2(
    private val state: S4.a_2, private val onAboutClicked: F9.a_2<Any?>, private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, ignored: Any?): Any {
        ActivityUtils.AboutSection(state, onAboutClicked, composer as S.l_2, runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

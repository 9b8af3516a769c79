package G5

import app.gallery3.ActivityUtils

/** Restart block of ActivityUtils.AlbumPickerDialog. */
class r_2(
    private val title: String, private val albums: List<*>, private val onCreateNewClick: F9.a_2<Any?>,
    private val albumViewType: app.options.LayoutMode, private val onDismiss: F9.a_2<Any?>, private val onAlbumSelected: F9.c_2<Any?, Any?>,
    private val changed: Int,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, ignored: Any?): Any {
        ActivityUtils.AlbumPickerDialog(title, albums, onCreateNewClick, albumViewType, onDismiss, onAlbumSelected, composer as S.l_2,
            runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

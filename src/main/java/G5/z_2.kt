package G5

import app.gallery3.ActivityUtils

/** Restart block of ActivityUtils.SortOptionsDialog. */
class z_2(
    private val onDismiss: F9.a_2<Any?>, private val isAlbumMode: Boolean, private val sortType: app.options.SortField,
    private val sortOrder: app.options.SortDirection, private val columnType: app.options.ColumnCount,
    private val albumViewType: app.options.LayoutMode, private val onUpdateClicked: F9.g<Any?, Any?, Any?, Any?, Any?>, private val changed: Int,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, ignored: Any?): Any {
        ActivityUtils.SortOptionsDialog(runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1), onDismiss, onUpdateClicked, composer as S.l_2, albumViewType, columnType,
            sortOrder, sortType, isAlbumMode)
        return Unit
    }
}

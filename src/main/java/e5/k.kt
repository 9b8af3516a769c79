package e5

import app.gallery3.ActivityUtils

/** Restart block of ActivityUtils.AlbumSelectionContent. */
class k(
    private val state: s_2, private val columnCount: app.options.ColumnCount, private val isMultiSelectMode: Boolean,
    private val onCancelSelection: F9.a_2<Any?>, private val albumPath: String, private val selectedItems: List<*>,
    private val operationState: o_2, private val onToggleSelection: F9.c_2<Any?, Any?>, private val onToggleSelectAll: F9.a_2<Any?>,
    private val onCopyClick: F9.a_2<Any?>, private val onMoveClick: F9.a_2<Any?>, private val isAllSelected: Boolean,
    private val onLockClicked: F9.a_2<Any?>, private val onMoveCompleted: F9.a_2<Any?>, private val changed: Int, private val changed1: Int,
    private val defaults: Int,
) : F9.e_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, ignored: Any?): Any {
        ActivityUtils.AlbumSelectionContent(state, columnCount, isMultiSelectMode, onCancelSelection, albumPath, selectedItems,
            operationState, onToggleSelection, onToggleSelectAll, onCopyClick, onMoveClick, isAllSelected, onLockClicked,
            onMoveCompleted, composer as S.l_2, runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1), runtime.RecomposeScopeUtil.updateChangedFlags(changed1), defaults)
        return Unit
    }
}

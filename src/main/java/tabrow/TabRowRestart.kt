package tabrow

/** Restart block of DurationIcons.TabRow. */
class TabRowRestart(
    private val modifier: flow.slot.Modifier?, private val state: pager.DataLoader, private val scope: coroutines.CoroutineScope,
    private val onTabSelected: functions.Block<*, *>, private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        app.text.compat.DurationIcons.TabRow(modifier, state, scope, onTabSelected, composer as runtime.Composer,
            runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

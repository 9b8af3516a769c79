package material

/** Restart block of DurationIcons.ComposeViewHost (kind 1). */
class RestartGroupLambda(
    private val fragmentClass: Class<*>?, private val modifier: flow.slot.Modifier?, private val state: viewhost.ViewFactory?,
    private val arguments: android.os.Bundle?, private val onUpdate: functions.Block<*, *>?, private val changed: Int,
    private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        app.text.compat.DurationIcons.ComposeViewHost(fragmentClass, modifier, state, arguments, onUpdate, composer as runtime.Composer,
            runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

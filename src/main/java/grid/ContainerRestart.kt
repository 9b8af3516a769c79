package grid

/** Restart block of DurationIcons.ThemedContainer. */
class ContainerRestart(
    private val theme: ContentTheme?, private val modifier: flow.slot.Modifier?, private val loader: app.ui.content.SettingsLoader?,
    private val params: app.compose.ColumnParams?, private val reverseLayout: Boolean, private val vertical: layout.VerticalArrangement?,
    private val horizontal: layout.HorizontalArrangement?, private val fling: fling.FlingBehavior?, private val userScrollEnabled: Boolean,
    private val content: functions.Block<*, *>?, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        app.text.compat.DurationIcons.ThemedContainer(theme, modifier, loader, params, reverseLayout, vertical, horizontal, fling,
            userScrollEnabled, content, composer as runtime.Composer, runtime.RecomposeScopeUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

package app.actions

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.compose.ActionComposable
import app.ui.grid.AppNavigator

/**
 * A selection's top bar: the first commit's ActionComposable kind 2, the teal bar (a close button calling [onClose], a "more"
 * button showing [menu]) that slides in while not [hidden]; back calls [onBack] while it shows. It restarts through
 * ActionComposable kind 1. Nothing in the first commit draws it.
 */
object ActionSection {
    @JvmStatic
    fun show(menu: AppNavigator, onClose: F9.Function0<*>, onBack: F9.Function0<*>, hidden: Boolean, composer: S.Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val content = @Composable {
            val state = remember { S.A1_2.g(false) as S.s0_2 }
            BackHandler(!hidden) { onBack.invoke() }
            ActionComposable(hidden, onClose, changed, menu, state).invoke(runtime.ComposerImpl.wrap(currentComposer), 0)
        } as (Composer, Int) -> Unit
        val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-417251980)
        content(c.real, 0)
        c.endRestartGroup()?.d = ActionComposable(menu, onClose, onBack, hidden, changed)
    }
}

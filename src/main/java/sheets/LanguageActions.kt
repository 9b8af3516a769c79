package sheets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.jvm.internal.Lambda

/**
 * The language top bar's actions slot (a composable block of the bar's row scope): a check button that calls [action]
 * (the language screen's save). [changed] holds the caller's change flags; [variant] tells R8's merged lambdas apart.
 */
class LanguageActions(
    @JvmField val action: Function0<*>, @JvmField val changed: Int, @JvmField val variant: Int,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changedArg: Any?) {
        val button = @Composable { IconButton(onClick = { action() }) { Icon(Icons.Filled.Check, stringResource(app.R.string.save)) } } as (Composer, Int) -> Unit
        button(runtime.ComposerImpl.unwrap(composer as Composer), 0)
    }
}

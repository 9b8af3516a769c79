package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The file list's top-bar actions (a composable lambda of (row scope, composer, changed)): while a filter shows its
 * results ([FilteredSuccess]) a close button clears it ([onClose]); an add button opens the name dialog (sets
 * [dialogVisible], the state the list's dialog lambda shows it by). [menu] is the bar's menu flag, which these
 * actions leave alone.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class FilterResultContent(
    private val filterResult: FilterResult?, private val onClose: Any?, private val dialogVisible: Any?, changed: Int, private val menu: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Actions() }
        (content as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun Actions() {
        if (filterResult is FilteredSuccess) {
            IconButton({ (onClose as? Function0<Any?>)?.invoke() }) { Icon(Icons.Filled.Close, null) }
        }
        IconButton({ (dialogVisible as? androidx.compose.runtime.MutableState<Any?>)?.value = true }) { Icon(Icons.Filled.Add, null) }
    }
}

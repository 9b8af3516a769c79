package lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A page of the home pager (variant 5; a composable lambda of (pager scope, page, composer, changed)) that the gallery
 * page's second body lays under its Photos/Albums tab row: while [loading] holds true, the page shows a centred progress
 * indicator. That pager body has no caller in the first commit and the pages' own content is not in it, so once loaded
 * the page stays empty.
 */
@Suppress("UNUSED_PARAMETER")
class StateSlotLambda(private val variant: Int, private val loading: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Page() }
        (content as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun Page() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if ((loading as? androidx.compose.runtime.State<*>)?.value == true) CircularProgressIndicator()
        }
    }
}

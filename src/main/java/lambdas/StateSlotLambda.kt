package lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.gallery2.PhotosPage
import app.text.compat.DurationIcons
import runtime.ComposerImpl

/**
 * A page of the home pager (variant 5; a composable lambda of (pager scope, page, composer, changed)) that the gallery
 * page's second body lays under its Photos/Albums tab row: page 0 the photos grid, page 1 the albums grid (its view model
 * from Koin). [selecting] is the home's selection state, which hides the tab row.
 */
@Suppress("UNUSED_PARAMETER")
class StateSlotLambda(private val variant: Int, private val selecting: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Page(page as Int) }
        (content as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun Page(page: Int) {
        if (page == 0) PhotosPage() else DurationIcons.GridScreen(null, ComposerImpl.wrap(currentComposer), 0, 1)
    }
}

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.store.StoreState

/** The language screen's ad slot under the list: takes room only once the store state holds a loaded ad. */
object IconFactory {
    @JvmStatic
    fun Icon(storeState: StoreState?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        val slotModifier = (if (defaults and 2 != 0) null else modifier as? Modifier) ?: Modifier
        @Suppress("UNCHECKED_CAST")
        (@Composable { Slot(storeState, slotModifier) } as (Composer, Int) -> Unit)(
            runtime.ComposerImpl.unwrap(composer), 0,
        )
    }

    @Composable
    private fun Slot(storeState: StoreState?, modifier: Modifier) {
        val ad by (storeState ?: return).current.collectAsState()
        if (ad != null) Box(modifier.fillMaxWidth())
    }
}

// Stand-in: invented name for androidx.compose.foundation.lazy.LazyListState (holds the real one); w = its Saver.
package B

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.saveable.Saver

class G_2(@JvmField val real: LazyListState) {
    companion object {
        @JvmField
        val w: Saver<G_2, Any> = Saver(
            save = { state -> with(LazyListState.Saver) { save(state.real) } },
            restore = { saved -> @Suppress("UNCHECKED_CAST") (LazyListState.Saver as Saver<LazyListState, Any>).restore(saved)?.let(::G_2) },
        )
    }
}

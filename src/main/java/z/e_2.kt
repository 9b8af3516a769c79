package z

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.CoroutineScope

/** GridScrollerContent's drag watcher (run as a LaunchedEffect on the thumb's interaction source): the dragged flag is
 *  true from a drag's start until its stop or cancel. */
@Suppress("UNUSED_PARAMETER")
class e_2(private val source: l_2, private val dragged: S.s0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val active = mutableListOf<DragInteraction.Start>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is DragInteraction.Start -> active.add(interaction)
                is DragInteraction.Stop -> active.remove(interaction.start)
                is DragInteraction.Cancel -> active.remove(interaction.start)
            }
            dragged.value = active.isNotEmpty()
        }
    }
}

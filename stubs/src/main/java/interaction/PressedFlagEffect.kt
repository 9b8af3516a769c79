// Stand-in: invented name for the LaunchedEffect block of androidx.compose.foundation.interaction.collectIsPressedAsState
// (R8 merged the function into UiHelper.rememberFlagState): collects the source's interactions and keeps the flag set
// while a press is held. Called as a suspend block (scope, continuation).
package interaction

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class PressedFlagEffect(
    private val source: InteractionSource, private val flag: MutableState<Any?>, completion: Any?,
) : functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                flag.value = presses.isNotEmpty()
            }
        }
        return (block as (Continuation<Unit>) -> Any?).invoke(completion as Continuation<Unit>)
    }
}

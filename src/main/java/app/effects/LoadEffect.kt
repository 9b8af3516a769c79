package app.effects

import E0.b1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the soft keyboard once the field has gained focus. */
class LoadEffect(private val keyboardController: b1_2?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        keyboardController?.show()
    }
}

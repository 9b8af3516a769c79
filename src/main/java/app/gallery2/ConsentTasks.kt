package app.gallery2

import app.consent.ConsentManager
import app.consent.ConsentState
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The effect ResultsPanel launches when the consent state changes, as the class it constructs
 * (ConsentCheckCoroutine(consentManager, consentState, null)): it runs the first commit's suspend function of that
 * name (ConsentCheckCoroutine.kt) on the collected consent state.
 */
class ConsentCheckCoroutine(private val consentManager: ConsentManager, private val consentState: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ConsentCheckCoroutine(consentManager, consentState as MutableState<ConsentState>)
}

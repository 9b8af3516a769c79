package app.gallery2

import app.consent.ConsentManager
import app.consent.Failed
import app.consent.Loaded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The effect ResultsPanel launches when the consent state changes, as the class it constructs
 * (ConsentCheckCoroutine(consentManager, consentState, null)); the first-commit ConsentCheckCoroutine.kt
 * (a top-level suspend fun reading a Ready state that exists nowhere) stays left out. Once the consent
 * information has loaded (or failed), it waits a second, asks whether consent is required, and if so waits a little more.
 */
class ConsentCheckCoroutine(private val consentManager: ConsentManager, private val consentState: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = (consentState as? androidx.compose.runtime.State<*>)?.value
        println("consentState : $value")
        if (value !is Loaded && value !is Failed) return
        delay(1000)
        if (consentManager.isConsentRequired()) {
            delay(500)
        }
    }
}

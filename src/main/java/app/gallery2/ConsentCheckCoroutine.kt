/*
 * Goes on only when the consent state is Loaded or Failed: it pauses one second, then asks the
 * manager whether consent is required.
 */
package app.gallery2

import app.consent.ConsentManager
import app.consent.ConsentState
import app.consent.Failed
import app.consent.Loaded
import app.consent.Ready
import app.state.MutableState
import kotlinx.coroutines.delay

internal suspend fun ConsentCheckCoroutine(
    consentManager: ConsentManager,
    consentState: MutableState<ConsentState>
) {
    println("consentState : " + consentState.value)

    if (consentState.value !is Loaded && consentState.value !is Failed) {
        return
    }
    // A Ready state also ends the check early, before any pause.
    if (consentState.value is Ready) {
        return
    }

    delay(1000)

    val consentStatus = consentManager.isConsentRequired()

    // When consent is required, the check waits another half second before it returns.
    if (consentStatus) {
        delay(500)
    }
}

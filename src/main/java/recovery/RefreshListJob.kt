/*
 * Runs the same Loading, refresh, pause and Idle sequence, but through sourceLogger with a
 * ProgressUpdater built with 1.
 */
package recovery

import kotlinx.coroutines.delay

suspend fun RecoveryViewModel.`refreshList$ChocolatePlayer-Mobile`(partId: List<Any>) {
    state = UiState.Loading()
    sourceLogger.refreshMissingSources(partId, ProgressUpdater(partId, this, 1))
    // wait two seconds before going back to idle
    delay(2000)
    state = UiState.Idle
}

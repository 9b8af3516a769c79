/*
 * Sets Loading, refreshes the sources with searchName through sourceRepo and a ProgressUpdater
 * built with 2, pauses two seconds, then sets Idle.
 */
package recovery

import kotlinx.coroutines.delay

suspend fun RecoveryViewModel.`refreshNamed$ChocolatePlayer-Mobile`(
    sources: List<Any>,
    searchName: String?,
) {
    RecoveryViewModel.setState(this, LoadingState())
    repository.copy(sources, searchName!!, ProgressUpdater(sources, this, 2))
    // wait two seconds before going back to idle
    delay(2000)
    RecoveryViewModel.setState(this, IdleState)
}

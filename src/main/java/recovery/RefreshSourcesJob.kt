/*
 * Sets Loading, refreshes the sources through sourceRepo with a ProgressUpdater built with 0,
 * pauses two seconds, then sets Idle.
 */
package recovery

import kotlinx.coroutines.delay

suspend fun RecoveryViewModel.`refreshSources$ChocolatePlayer-Mobile`(
    sourceIds: List<Any>,
    partId: String?,
) {
    RecoveryViewModel.setState(this, LoadingState())
    repository.move(sourceIds, partId!!, ProgressUpdater(sourceIds, this, 0))
    // wait two seconds before going back to idle
    delay(2000)
    RecoveryViewModel.setState(this, IdleState)
}

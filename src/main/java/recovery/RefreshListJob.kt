/*
 * Runs the same Loading, refresh, pause and Idle sequence, but through sourceLogger with a
 * ProgressUpdater built with 1.
 */
package recovery

import kotlinx.coroutines.delay

suspend fun RecoveryViewModel.`refreshList$ChocolatePlayer-Mobile`(partId: List<Any>) {
    RecoveryViewModel.setState(this, LoadingState())
    logger.hideMedia(partId, ProgressUpdater(partId, this, 1))
    // wait two seconds before going back to idle
    delay(2000)
    RecoveryViewModel.setState(this, IdleState)
}

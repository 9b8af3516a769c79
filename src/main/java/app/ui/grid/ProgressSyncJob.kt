/*
 * Converts the first visible content offset into an item index while the user scrolls, emits that
 * index to scrollController and then signals appScope with Unit.
 */
package app.ui.grid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.flow.LambdaKeys
import app.ui.content.ProgressSource
import app.ui.content.SettingsLoader
import kotlin.math.roundToInt

internal suspend fun syncProgress(
    model: ProgressSource,
    firstVisibleContentY: State<Float>,
    topInset: Float,
    effectiveHeight: Float,
    scrollController: SettingsLoader,
    appScope: LambdaKeys,
    isUserScrollingState: MutableState<Boolean>,
) {
    val itemCount = model.count
    // With an empty list or no user scroll in progress, nothing is emitted or signalled.
    if (itemCount == 0 || !isUserScrollingState.value) return
    val scrollY = firstVisibleContentY.value
    // Map the scroll offset to the matching item index.
    val fraction = (scrollY - topInset) / effectiveHeight
    // Example: topInset 100, effectiveHeight 400 and scrollY 300 give fraction 0.5, so 100 items
    // map to index 50.
    val targetIndex = (itemCount * fraction).roundToInt()
    scrollController.emit(targetIndex)
    appScope.onDone(Unit)
}

/*
 * After a 100 ms pause, scrolls the list back to its first item, resets the int state to zero and
 * clears the focused flag.
 */
package app.media.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun HideKeyboardSuspend(
    focusManager: LazyListState,
    keyboardController: MutableIntState,
    isFocused: MutableState<Boolean>,

){
    delay(100)
    focusManager.scrollToItem(0)
    keyboardController.intValue = 0
    isFocused.value = false
}

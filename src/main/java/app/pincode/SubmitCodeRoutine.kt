/*
 * Handles a filled code entry in two passes: the first complete code becomes the base, and each
 * later one must equal it.
 */
package app.pincode

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun submitCodeRoutine(
    onVirtual: (String) -> Unit,
    entered: MutableState<List<String>>,
    selectedIndex: MutableIntState,
    baseCode: MutableState<String>,
    matched: MutableState<Boolean>,
    obfuscated: MutableState<Boolean>
) {
    // An empty slot means the entry is incomplete, so the call does nothing.
    if (entered.value.any { it.isEmpty() }) return
    val joined = entered.value.joinToString("")
    // First complete entry is stored; the next one has to confirm it
    if (baseCode.value.isEmpty()) {
        baseCode.value = joined
        entered.value = List(4) {""}
        selectedIndex.intValue = 0
        return
    }
    // Stored in matched so the screen can read the outcome.
    matched.value = joined == baseCode.value
    if (matched.value) {
        onVirtual(joined)
    } else {
        // On mismatch the wrong entry stays visible for one second before the four slots clear and
        // selection returns to the first.
        obfuscated.value = true
        delay(1000L)
        entered.value = List(4) {""}
        selectedIndex.intValue = 0
    }
}

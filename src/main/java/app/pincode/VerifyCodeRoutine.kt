/*
 * Compares a completed four-slot entry with the given pin code, calling onVirtual on a match, or
 * waiting 700 ms and then clearing the slots.
 */
package app.pincode

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun verifyCodeRoutine(pinCode: String, onVirtual: () -> Unit, entered: MutableState<List<String>>, selectedIndex: MutableIntState) {
    // Runs only once every slot has a value.
    if (entered.value.any { it.isEmpty() }) return
    val joined = entered.value.joinToString("")
    if (joined == pinCode) {
        onVirtual()
    } else {
        delay(700L)
        entered.value = List(4) {""}
        selectedIndex.intValue = 0
    }
}

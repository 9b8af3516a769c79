package app.prefs

import androidx.compose.runtime.MutableState

/** A (Boolean) -> Unit setter lambda; kind 6 stores the value in the captured state. */
class IntPrefContinuation(private val state: MutableState<Boolean>, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) { state.value = value }
}

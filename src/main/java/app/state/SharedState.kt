package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** A one-shot message for the screen on top (DetailScreen shows it through onMessage); empty when there is none. */
object SharedState {
    val message = MutableStateFlow("")

    /** The screen has taken [message]: it is cleared so that it is handed on once. */
    fun onMessage(message: String) {
        if (message.isNotEmpty()) this.message.value = ""
    }
}

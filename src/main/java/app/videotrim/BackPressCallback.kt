package app.videotrim

import androidx.activity.OnBackPressedCallback
import app.controls.ControlPanel

/** Back pressed over the player's controls (kind 1, ControlPanel): kept from the screen while they are locked, else handed on. */
class BackPressCallback(private val kind: Int, private val captured: Any) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val panel = captured as ControlPanel
        if (panel.locked) return
        isEnabled = false
        panel.context.onBackPressedDispatcher.onBackPressed()
        isEnabled = true
    }
}

package app.visibility

import android.view.View
import androidx.media3.ui.PlayerView
import app.controls.ControlPanel
import app.gallery.hideView

/** The player controller shown or hidden (kind 17, ControlPanel): the volume and brightness panels hide with it. */
class ControllerVisibilityListener(private val kind: Int, private val captured: Any) : PlayerView.ControllerVisibilityListener {
    override fun onVisibilityChanged(visibility: Int) {
        if (kind == 17 && visibility != View.VISIBLE) {
            val panel = captured as ControlPanel
            panel.getVolumePanel().view?.let { hideView(it) }
            panel.getBrightnessPanel().view?.let { hideView(it) }
        }
    }
}

package app.controls

import android.view.View
import app.gallery.hideView

/**
 * ControlPanel's delayed steps, by kind: 0 a seek gesture ends (the position label hides and the player seeks to the
 * chosen position), 1 the double-tap seek indicators hide, 2 the volume and brightness panels hide, 3 after the first
 * layout the controller shows.
 */
class PanelRunnable(private val panel: ControlPanel, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                if (panel.seeking) {
                    panel.seeking = false
                    (panel.player as? I2.BaseExtras)?.k0(panel.currentPosition, 5)
                }
                (panel.positionLabel.value as View?)?.let { hideView(it) }
            }
            1 -> {
                panel.lastTouchTime = 0L
                panel.getSettingsPanel().view?.let { hideView(it) }
                (panel.bottomBar.value as SystemInsets).view?.let { hideView(it) }
            }
            2 -> {
                panel.getVolumePanel().view?.let { hideView(it) }
                panel.getBrightnessPanel().view?.let { hideView(it) }
            }
            else -> panel.playerView.h()
        }
    }
}

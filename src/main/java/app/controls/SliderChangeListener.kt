package app.controls

import android.media.AudioManager
import com.google.android.material.slider.Slider

/** The player's side sliders moved by hand, by kind: 0 the music stream's volume, 1 the window's brightness (percent). */
class SliderChangeListener(private val panel: ControlPanel, private val kind: Int) : Slider.OnChangeListener {
    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        if (kind == 0) {
            if (fromUser) (panel.audioManagerLazy.value as AudioManager).setStreamVolume(AudioManager.STREAM_MUSIC, value.toInt(), 0)
        } else {
            val window = panel.context.window
            val attributes = window.attributes
            attributes.screenBrightness = value / 100
            window.attributes = attributes
        }
    }
}

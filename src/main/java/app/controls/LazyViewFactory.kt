/*
 * Builds the values behind ControlPanel's lazy fields: the index passed in picks one branch, and
 * that branch runs once, when its lazy is first read. Index 3 reads the audio manager lazy, so it
 * creates index 0's value first if needed.
 */
package app.controls

import android.content.Context
import android.media.AudioManager
import app.videotrim.R

class LazyViewFactory(
    private val panel: ControlPanel,
    private val index: Int
) {
    fun createValue(): Any {
        return when (index) {
            0 -> panel.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

            1 -> {
                // Panel views are looked up under the PlayerView, and an id that is missing yields
                // a null property instead of an error.
                val root = panel.playerView
                PanelViews(
                    root = root.findViewById(R.id.brightnessPanel),
                    title = root.findViewById(R.id.tvTitle),
                    icon = root.findViewById(R.id.ivIcon),
                    slider = root.findViewById(R.id.brightnessSlider)
                )
            }

            2 -> panel.controllerTimer.findView(R.id.controlBar) as SystemInsets

            3 -> {
                val audio = panel.audioManagerLazy.value as AudioManager
                audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
            }

            4 -> panel.controllerTimer.findView(R.id.settingsPanel) as SystemInsets

            else -> {
                val root = panel.playerView
                PanelViews(
                    root = root.findViewById(R.id.volumePanel),
                    title = root.findViewById(R.id.volumeTitle),
                    icon = root.findViewById(R.id.volumeIcon),
                    slider = root.findViewById(R.id.volumeSlider)
                )
            }
        }
    }
}

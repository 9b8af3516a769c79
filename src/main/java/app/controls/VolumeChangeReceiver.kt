/*
 * Passes system volume changes on: each volume-change broadcast reads the current stream volume
 * and gives it, together with the maximum, to the callback.
 */
package app.controls

import android.content.BroadcastReceiver
import android.media.AudioManager

class VolumeChangeReceiver(
    host: ControlPanel,
    private val volumeCallback: (Int, Int) -> Any?
) : BroadcastReceiver() {

    private val audioManager =
        host.context.getSystemService(android.content.Context.AUDIO_SERVICE) as AudioManager

    /**
     * Read once at construction and reused for every broadcast.
     */
    private val maxVolume =
        audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

    override fun onReceive(context: android.content.Context?, intent: android.content.Intent?) {
        if (intent?.action == "android.media.VOLUME_CHANGED_ACTION") {
            val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            volumeCallback.invoke(currentVolume, maxVolume)
        }
    }
}

package app.options

import android.content.Context
import app.playback.PlayerBuilder
import app.player.PlayerGestureCallback

/** ControlPanel's options (app.playback.PlayerBuilder) under the names the in-app player's fragment sets: the local or the
 *  cast player, its host, and which gestures it offers. */
class PlayerOptions(context: Context) : PlayerBuilder(context) {
    var exoPlayer: g2.T_2?
        get() = player
        set(value) { player = value }
    var castPlayer: g2.T_2?
        get() = player
        set(value) { player = value }
    var callback: PlayerGestureCallback?
        get() = actionListener
        set(value) { actionListener = value }
    var brightnessControlEnabled = false
    var volumeControlEnabled = false
    var gesturesEnabled = true
}

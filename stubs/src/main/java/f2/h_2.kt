// Stand-in: obfuscated name for androidx.media3.cast.CastPlayer as the player fragment drives it (body app.cast.ui.CastSelector, which
// keeps the queue it would send): N_2 = its SessionAvailabilityListener, R = the session's remote client (null without a session),
// n = setRepeatMode, s0 = stop, i = setMediaItems, and the g2.T_2 Player calls ControlPanel makes (the position is the queue's start).
package f2

import g2.N
import g2.Q_2

class h_2(context: q6.b_2) : app.cast.ui.CastSelector(context.state), g2.T_2 {
    @JvmField var playWhenReady = false
    @JvmField var parameters = N(1f, 1f)
    @JvmField val playerListeners = mutableListOf<Q_2>()

    var N_2: k?
        get() = listener as k?
        set(value) { listener = value }

    val R: Any? get() = castContext.sessionManager.currentRoute

    fun n(repeatMode: Int) = setMode(repeatMode)

    fun s0() { playWhenReady = false }

    fun i(items: List<*>, startIndex: Int, startPositionMs: Long) = setItems(items, startIndex, startPositionMs)

    override fun U(): Long = startPositionMs
    override fun K(): Long = androidx.media3.common.C.TIME_UNSET
    override fun l(playWhenReady: Boolean) { this.playWhenReady = playWhenReady }
    override fun v(): Boolean = playWhenReady
    override fun a(): N = parameters
    override fun f(parameters: N) { this.parameters = parameters }
    override fun t(listener: Q_2) { playerListeners += listener }
}

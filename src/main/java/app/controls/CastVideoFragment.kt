/*
 * Plays a video file either in a local player or, when a cast session is already connected, by
 * sending a URL to the receiver that points back at this device on port 8080. e0 inflates the
 * binding. o0 and k0 create a player only when none exists, and setupLocalPlayer and
 * setupCastPlayer each wrap the player they build in a new ControlPanel. k0 registers
 * castStateListener with castContext and j0 unregisters it. Position, speed, resize mode,
 * play-when-ready and lock state are saved to a Bundle in l0 and read back in o0. releasePlayer
 * copies the local player's state back into the fields, so the next setup resumes from them.
 */
package app.controls

import D7.O_2
import D7.r0_2
import drm.DrmBuilder as J0_2
import S1.F_2
import S1.v_2
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Environment
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.R
import app.databinding.FragmentCastVideoBinding
import app.options.PlayerOptions
import app.player.PlayerGestureCallback
import com.bumptech.glide.Glide
import f2.k
import media.LocalConfig as B_2
import media.RequestInfo as C_2
import g2.MediaItem as E_2
import media.MetadataBuilder as G_2
import media.ItemMetadata as H_2
import g2.N
import media.ClippingProperties as x_2
import media.DrmConfig as y_2
import java.io.File
import java.util.Collections
import o2.z_2

class CastVideoFragment : v_2(), PlayerGestureCallback, k {

    /**
     * Set in e0 and cleared in g0. o0, l0 and both setup methods dereference it with !!, so they
     * need it set.
     */
    var binding: FragmentCastVideoBinding? = null

    /**
     * Null while casting and after releasePlayer. k0 builds a player only when both this and
     * castPlayer are null.
     */
    var player: z_2? = null
    var playbackController: ControlPanel? = null
    /**
     * Start position passed to either player's i call. It is refreshed from the local player in
     * releasePlayer and restored from "extra_position".
     */
    var resumePosition: Long = 0L
    /**
     * Seeded from the "enableNextButton" argument in c0, then replaced in o0 by the saved
     * "extra_locked" value when a bundle exists.
     */
    @JvmField var isLocked: Boolean = false
    var castPlayer: f2.h_2? = null
    var castContext: q6.b_2? = null
    /**
     * Filled in o0 from the current Wi-Fi connection and embedded in the cast URL.
     */
    var ipAddress: String? = null

    /**
     * Stays empty unless c0 finds "videoPath". Both setup methods build their media from it.
     */
    var videoPath: String = ""
    var lockListener: ((Boolean) -> Unit)? = null
    var speedListener: ((Float) -> Unit)? = null
    var onNextClick: () -> Unit = {}
    lateinit var backPressedCallback: F_2

    var playWhenReady: Boolean = true
    var playbackSpeed: Float = 1.0f
    val castStateListener = C1.b_2(18, this)

    /**
     * Copies the arguments in H into videoPath and isLocked, and does nothing when H is null.
     */
    override fun c0(context: Context) {
        super.c0(context)
        (H)?.apply {
            getString("videoPath")?.let { videoPath = it }
            isLocked = getBoolean("enableNextButton")
        }
    }

    /**
     * Reuses the inflater cached in n0, creating and caching one through i0(null) on first use.
     * The binding is inflated without attaching it to group.
     */
    override fun e0(inflater: LayoutInflater, group: ViewGroup?): View {
        var fragmentInflater = n0
        if (fragmentInflater == null) {
            fragmentInflater = i0(null)
            n0 = fragmentInflater
        }
        val viewBinding = FragmentCastVideoBinding.inflate(fragmentInflater, group, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun k0() {
        super.k0()
        castContext?.a(castStateListener)
        // This guard keeps a player that already exists from being rebuilt. Playback goes to the
        // cast player only if castContext reports a connected session at this moment.
        if (player == null && castPlayer == null) {
            if (castContext?.c()?.c()?.a() == true) setupCastPlayer()
            else setupLocalPlayer()
        }
        O()?.c()
        if (Q() is Activity) O()?.let { com.bumptech.glide.c_2.K(it, R.color.theme_color, R.color.theme_color) }
        // The flag comes from j0, where it records whether the player was playing, or from the
        // restored bundle.
        if (playWhenReady) {
            player?.l(true)
            player?.l(true)
        }
    }

    override fun j0() {
        super.j0()
        castContext?.f(castStateListener)
        // Recorded before pausing, so the next k0 resumes only if playback was running here.
        playWhenReady = (player?.g0() == true)
        player?.l(false)
    }

    /**
     * Removes the back callback and resets the colours before releasing. binding is nulled first,
     * and releasePlayer does not use it.
     */
    override fun g0() {
        super.g0()
        backPressedCallback.e()
        System.out.println("VideoPlayerPath -> OnViewDestroyed | isLocked  ${playbackController?.locked}")
        if (Q() is Activity) O()?.let { com.bumptech.glide.c_2.K(it, R.color.app_background, R.color.app_background) }
        binding = null
        releasePlayer()
    }

    override fun o0(view: View, bundle: Bundle?) {
        castContext = q6.b_2.d(s0()).h()
        val wifiManager = s0().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // formatIpAddress turns the integer address into dotted form.
        ipAddress = Formatter.formatIpAddress(wifiManager.connectionInfo.ipAddress)!!

        q6.a_2.a(s0(), binding!!.videoView.findViewById(R.id.btn_cast))
        // A missing key still yields the Bundle default (false, 0 or 0f). The field fallback
        // applies only when there is no bundle at all.
        playWhenReady = bundle?.getBoolean("extra_play_when_ready") ?: playWhenReady
        resumePosition = bundle?.getLong("extra_position") ?: resumePosition
        playbackSpeed = bundle?.getFloat("extra_speed") ?: playbackSpeed
        binding!!.videoView.resizeMode = bundle?.getInt("extra_player_size") ?: binding!!.videoView.resizeMode
        // The restored lock state is applied and handed to the listener
        val locked = bundle?.getBoolean("extra_locked") ?: isLocked
        isLocked = locked
        lockListener?.invoke(locked)
        System.out.println("ExoPlayer -> playbackSpeed : $playbackSpeed")
        // With saved state, no player is built here; k0 builds it instead.
        if (bundle == null) {
            if (castContext?.c()?.c()?.a() == true) setupCastPlayer()
            else setupLocalPlayer()
        }
        backPressedCallback = F_2(4, this)
        O()?.c()?.a(this.U(), backPressedCallback)
    }

    override fun z() {}
    override fun D() {}
    override fun onBackClick() { O()?.c()?.d() }

    /**
     * Live values from the local player take precedence; the fields are used only when player is
     * null.
     */
    override fun l0(bundle: Bundle) {
        bundle.putBoolean("extra_play_when_ready", playWhenReady)
        bundle.putLong("extra_position", player?.U() ?: resumePosition)
        bundle.putFloat("extra_speed", player?.a()?.a ?: playbackSpeed)
        bundle.putInt("extra_player_size", binding!!.videoView.resizeMode)
        bundle.putBoolean("extra_locked", isLocked)
        System.out.println("ExoPlayer -> playbackSpeed : onSave : " + playbackSpeed)
    }

    /**
     * Does nothing if a local player already exists, so a repeated call cannot leak a second
     * instance.
     */
    fun setupLocalPlayer() {
        if (player != null) return
        player = o2.p_2(s0()).a().also { newPlayer ->
            binding!!.videoView.setPlayer(newPlayer)
            x2.f_2(newPlayer.P() as x2.g)
                .also { it.l() }.also { newPlayer.M(x2.g(it)) }
            System.out.println("ExoPlayer -> playbackSpeed : $playbackSpeed")
            // Loads a one-item list at index 0, starting at resumePosition.
            newPlayer.i(O_2.G(E_2.fromUri(videoPath)), 0, resumePosition)
            newPlayer.T.H.a(z2.a_2())
            newPlayer.l(playWhenReady)
            // Replaces only the speed and keeps the current second parameter b.
            newPlayer.f(N(playbackSpeed, newPlayer.a().b))
            newPlayer.d()
            playbackController = ControlPanel(r0(),
                PlayerOptions(r0()).also { it.exoPlayer = newPlayer; it.callback = this; it.brightnessControlEnabled = true; it.volumeControlEnabled = true },
                binding!!.videoView
            )
        }
    }

    /**
     * Does nothing except re-register the listener when castContext is null. The control panel
     * gets castPlayer with gestures turned off.
     */
    fun setupCastPlayer() {
        castContext?.let { context ->
            castPlayer = f2.h_2(context).also { it.N_2 = this }
            binding!!.videoView.setPlayer(castPlayer)
            binding!!.castImageView.visibility = View.VISIBLE
            Glide.with(s0()).load(R.drawable.logooo1).frame(2).into(binding!!.castImageView)
            binding!!.videoView.h()
            castPlayer?.let { castPlayer ->
                System.out.println("CheckingCastPlayer -> setPLayer : $castPlayer | session : ${castPlayer.R != null}")
                castPlayer.n(1)
                castPlayer.s0()
                val mediaName = videoPath
                // The receiver loads the file from this device on port 8080, relative to external storage
                val videoUrl = "http://$ipAddress:8080/${Uri.encode(mediaName.replace(Environment.getExternalStorageDirectory().toString() + File.separator, ""), "/")}"
                // Example: "/x/clip.final.mp4" gives the title "clip.final" and the format "mp4".
                val videoTitle = mediaName.substringAfterLast("/").substringBeforeLast(".")
                val videoFormat = mediaName.substringAfterLast(".", "").lowercase()
                println("CheckingCastPlayer -> MediaUrl --> : $videoUrl - $videoTitle - $videoFormat ")
                val mediaType = when (videoFormat) {
                    "mp4" -> "video/mp4"
                    "mkv" -> "video/x-matroska"
                    "avi" -> "video/avi"
                    "mpeg", "mpg" -> "video/mpeg"
                    "gif" -> "image/*"
                    "webm" -> "video/webm"
                    "jpg", "jpeg", "webp", "png", "heic", "heif", "tiff", "tif", "bmp" -> "image/*"
                    else -> "video/mp4"
                }
                val mediaMetadata = H_2(G_2().apply {
                    title = videoTitle
                    uri = Uri.parse(videoUrl)
                })
                val drmBuilder = J0_2()
                val uri: Uri? = Uri.parse(videoUrl)
                j2.l_2.m(drmBuilder.licenseUri == null || drmBuilder.schemeUuid != null)
                val localConfiguration = if (uri != null) {
                    B_2(uri, mediaType, if (drmBuilder.schemeUuid != null) y_2(drmBuilder) else null, Collections.emptyList<Any>(), null, collect.RegularList.EMPTY, null, -9223372036854775807L)
                } else {
                    null
                }
                castPlayer.i(O_2.G(media.MediaEntry("", x_2(media.ClippingBuilder()), localConfiguration, media.LiveConfig(media.LiveBuilder()), mediaMetadata, C_2.EMPTY)), 0, resumePosition)
                castPlayer.f(N(playbackSpeed, castPlayer.a().b))
                castPlayer.l(playWhenReady)
                if (castPlayer.R != null) {
                    va.d_2.a.j("MYCastingActivity"); va.d_2.a.c("setPlayer2  Session is Available   " + this.castPlayer?.let { it.R != null })
                    castPlayer.l(true)
                } else { va.d_2.a.j("MYCastingActivity"); va.d_2.a.c("setPlayer2  Session is not Available   " + this.castPlayer) }
            }
            playbackController = ControlPanel(r0(),
                PlayerOptions(r0()).also { it.castPlayer = castPlayer; it.callback = this; it.gesturesEnabled = false },
                binding!!.videoView
            )
        }
        castContext?.a(castStateListener)
    }

    /**
     * Reads position, play-when-ready and speed before the final calls so the fields keep the last
     * state. With only castPlayer set, the fields stay unchanged.
     */
    fun releasePlayer() {
        playbackController?.onDestroyControlPanel()
        player?.let {
            resumePosition = it.U()
            it.F()
            playWhenReady = it.v()
            playbackSpeed = it.a().a
            it.k0(resumePosition, 5)
            it.l(false); it.B0()
        }
        System.out.println("ExoPlayer -> playbackSpeed : release $playbackSpeed")
        // Called on every release, even when no local player existed.
        speedListener?.invoke(playbackSpeed)
        player = null; castPlayer = null; playbackController = null
    }

    /**
     * Only picks c_2.L or c_2.u on O() when it is non-null. isLocked is not changed here.
     */
    override fun setLocked(locked: Boolean) {
        if (locked) O()?.let { com.bumptech.glide.c_2.L(it) }
        else O()?.let { com.bumptech.glide.c_2.u(it) }
    }

}

/*
 * Drives the player's on-screen controls by turning clicks, touches and gestures on the PlayerView
 * into seeking, volume, brightness, resize, orientation, speed and lock actions. Views and system
 * services are built lazily through LazyViewFactory, where the index given to each lazy field
 * picks what it builds. The init block must finish before any input arrives, because it installs
 * the listeners, sizes the sliders and registers VolumeChangeReceiver. onDestroyControlPanel
 * undoes the receiver registration and resets the window brightness. Delayed work runs as
 * PanelRunnable posts on one main-thread handler.
 */
package app.controls

import I2.BaseExtras
import S1.z_2
import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.media3.common.C
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.compose.ComposeContentLambda
import app.databinding.DialogBinding
import app.gallery.fitViewMarginToInsets
import app.gallery.hideView
import app.gallery.setSliderValueClamped
import app.insets.InsetsPaddingListener
import app.playback.PlayerBuilder
import app.player.GestureDirection
import app.player.MediaPlayerActionListener
import app.player.PlayerGestureListener
import app.videotrim.DialogConfirmClickListener
import app.videotrim.BackPressCallback
import app.videotrim.R
import app.visibility.ControllerVisibilityListener
import com.bumptech.glide.d_2
import g2.Q_2
import g2.T_2
import i7.b_2
import la.c_2
import o2.n_2
import java.util.Locale

/**
 * Acts as the click listener for every control button and as the touch listener for the whole
 * PlayerView, and it also overrides J to handle player errors.
 */
@SuppressLint("ClickableViewAccessibility", "SetTextI18n", "BatteryLife", "RestrictedApi")
class ControlPanel(
    val context: z_2,
    builder: PlayerBuilder,
    @JvmField val playerView: PlayerView
) : Q_2,
    View.OnClickListener,
    View.OnTouchListener {

    /**
     * Set only through toggleLock, so it stays in step with which views are hidden; onTouch skips
     * committing a horizontal seek while it is true.
     */
    @JvmField var locked: Boolean = false
    /**
     * Read when the finger lifts to decide whether a horizontal seek must be committed, then reset
     * to NONE by onTouch.
     */
    @JvmField var lastEvent = GestureDirection.NONE
    @JvmField var lastTouchTime = 0L
    /**
     * Holds the clamped seek target that is shown in the position label; onTouch passes it back
     * into updateProgress when a horizontal gesture ends.
     */
    @JvmField var currentPosition: Long = 0
    @JvmField var gestureStep: Int = 0


    /**
     * The panel that onTouch commits seeks on; init points it at this instance.
     */
    @JvmField var activeControls: ControlPanel? = null

    @JvmField val player: T_2? = builder.player
    @JvmField val seekStepMillis: Long = 30L
    val showDuration: Boolean = true
    @JvmField val showSeekButtons: Boolean = true
    val actionListener: MediaPlayerActionListener? = builder.actionListener
    @JvmField val hideSideViews: Boolean = builder.hideSideViews
    @JvmField var seeking = false
    /**
     * Uses the main looper, so posted runnables can safely touch views.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())

    /**
     * Each PanelRunnable gets an index that selects which action it runs for this panel.
     */
    @JvmField val hideRunnable = PanelRunnable(this, 0)

    @JvmField val progressRunnable = PanelRunnable(this, 1)

    @JvmField val orientationRunnable = PanelRunnable(this, 2)


    val gestureDetector = GestureDetector(
        context, PlayerGestureListener(this)
    )

    /**
     * On first read, each LazyViewFactory lazy runs the branch picked by its index: 0 builds the
     * audio manager, 1 the brightness panel, 2 the control bar, 3 the maximum volume, 4 the
     * settings panel, and any other index, here 5, the volume panel.
     */
    @JvmField val audioManagerLazy = lazy(LazyViewFactory(this, 0)::createValue)
    val volumeButton = d_2.u(playerView, R.id.volume)
    val resizeButton = d_2.u(playerView, R.id.resize)

    /**
     * Reading this also creates audioManagerLazy if needed; the float becomes the volume slider's
     * upper bound and the base for the unmute level.
     */
    @JvmField val maxVolumeLazy = lazy(LazyViewFactory(this, 3)::createValue)

    /**
     * Registered at the end of init and unregistered through unregisterVolumeReceiver.
     */
    val volumeReceiver: VolumeChangeReceiver

    val lockButton = d_2.u(playerView, R.id.lock)
    val orientationButton = d_2.u(playerView, R.id.orientation)
    @JvmField val timeLabel = d_2.u(playerView, R.id.time)
    val actionButton = d_2.u(playerView, R.id.btnDone)
    val positionLabel = d_2.u(playerView, R.id.position)
    val rewindButton = d_2.u(playerView, R.id.exo_rew_with_amount)
    val forwardButton = d_2.u(playerView, R.id.exo_ffwd_with_amount)

    val controllerTimer = PanelLookup(28, this)
    @JvmField val bottomBar = lazy(LazyViewFactory(this, 2)::createValue)
    val settingsPanelLazy = lazy(LazyViewFactory(this, 4)::createValue)
    val volumePanelLazy = lazy(LazyViewFactory(this, 5)::createValue)
    val brightnessPanelLazy = lazy(LazyViewFactory(this, 1)::createValue)

    var onDestroyBlock: F9.c_2<*, *>? = null

    /**
     * Sets the ripple hotspot to the view's centre so the ripple starts there, then presses and
     * releases at once to play it without leaving the view pressed.
     */
    fun pulse(view: ImageView) {
        val ripple = view.getBackground()
        if (ripple is RippleDrawable) {
            ripple.setHotspot(
                view.getWidth() / 2f,
                view.getHeight() / 2f
            )
        }

        view.setPressed(true)
        view.setPressed(false)
    }

    fun updateProgress(position: Long, delayMillis: Long) {
        // Removes any pending hideRunnable so it cannot fire during a seek; it is posted again at
        // the end, so the delay starts over from this call.
        handler.removeCallbacks(hideRunnable)
        seeking = true

        val current = player?.U() ?: 0L
        val duration = player?.K() ?: 0L

        // Falls back to the current position when the duration is not known yet
        val newPos = runCatching {
            position.coerceIn(0L, duration)
        }.getOrElse { current }

        currentPosition = newPos

        val tvPosition = positionLabel.value as? TextView

        tvPosition?.let { if (showDuration) it.visibility = View.VISIBLE else hideView(it) }

        tvPosition?.text = run {
            // Splits milliseconds into clock fields: 3,725,000 ms gives 1 h, 2 min and 5 s and
            // shows 01:02:05, while 65,000 ms has no hours and shows 01:05. Hours wrap after 24.
            val seconds = (currentPosition / 1000) % 60
            val minutes = (currentPosition / (1000 * 60)) % 60
            val hours = (currentPosition / (1000 * 60 * 60)) % 24

            if (hours > 0) {
                String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
            } else {
                String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
            }
        }

        handler.postDelayed(hideRunnable, delayMillis)
        handler.postDelayed(hideRunnable, delayMillis)
    }

    /**
     * Applies the mode to the view and swaps the button icon; mode 1 and any unlisted value get
     * the fit icon, but the mode itself is still applied as given.
     */
    fun applyResizeMode(resizeMode: Int) {
        val iconRes = when (resizeMode) {
            0 -> R.drawable.ic_resize_fit
            2 -> R.drawable.ic_resize_fixed_width
            3 -> R.drawable.ic_resize_fill
            4 -> R.drawable.ic_resize_zoom
            else -> R.drawable.ic_resize_fit
        }
        playerView.setResizeMode(resizeMode)
        (resizeButton.value as? ImageView)?.setImageResource(iconRes)
    }

    /**
     * Shows or hides the main controls and switches the lock icon; the lock button is not in the
     * list, so it stays visible for unlocking.
     */
    fun toggleLock(lock: Boolean) {
        locked = lock
        println("toggleLockViews : $lock | $locked")

        // listOfNotNull drops views that the layout does not contain, so absent ones are skipped.
        val views = listOfNotNull(
            actionButton.value as View?,
            timeLabel.value as TextView?,
            getVolumeButton(),
            playerView.findViewById<View>(app.videotrim.R.id.bottomControlLayout),
            playerView.findViewById<View>(app.videotrim.R.id.leftToolsContainer)
        )

        views.forEach { if (!locked) it.visibility = View.VISIBLE else hideView(it) }

        val icon = if (locked) {
            app.videotrim.R.drawable.ic_lock
        } else {
            app.videotrim.R.drawable.ic_open_lock
        }

        (lockButton.value as? ImageView)?.setImageResource(icon)
    }

    /**
     * Error code 1004 calls player l(true); codes 1003 and 1004 show nothing, and every other code
     * shows a short toast.
     */
    override fun J(error: n_2) {
        val errorCode = error.C
        println("onPlayerError : ${error.message} | errorCode : $errorCode | firstCheck : ${errorCode != 1003} | SecondCheck : ${errorCode != 1004} ")

        if (errorCode == 1004) {
            player?.l(true)
        }

        if (errorCode != 1003 && errorCode != 1004) {
            println("onPlayerError :   Inside${error.message} | errorCode : $errorCode")
            // runCatching keeps a failing toast from throwing out of the error callback.
            runCatching {
                Toast.makeText(context, context.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    fun unregisterVolumeReceiver() {
        runCatching {
            context.unregisterReceiver(volumeReceiver)
        }
    }

    /**
     * Finds the clicked control by comparing views; only the first matching branch runs, and any
     * other view is ignored.
     */
    override fun onClick(view: View?) {
        if (view == null) return
        when {
            view == getVolumeButton() -> {
                val vs = getVolumePanel().slider
                val am = audioManagerLazy.value as AudioManager
                // Works as a mute toggle driven by the slider. At 0 it restores a quarter of the
                // maximum, so a maximum of 15 gives 3.75, truncated to 3. Otherwise, and also when
                // the slider is null, it sets the volume to 0.
                if (vs != null && vs.value.toInt() == 0) {
                    val currentVolume = (maxVolumeLazy.value as Number).toFloat() * 0.25
                    am.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume.toInt(), 0)
                } else {
                    am.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
                }
            }

            view == (lockButton.value as? ImageView) -> {
                toggleLock(!locked)
            }

            view == orientationButton.value -> {
                // Any state other than landscape, including undefined, requests user landscape.
                val currentOrientation = context.resources.configuration.orientation
                context.requestedOrientation = if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
                }
            }

            view == (resizeButton.value as? ImageView) -> {
                // Cycles FIT, FIXED_HEIGHT, FILL, ZOOM and back to FIT; any other mode, such as
                // FIXED_WIDTH, restarts at FIT.
                val nextMode = when (playerView.resizeMode) {
                    AspectRatioFrameLayout.RESIZE_MODE_FIT -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
                    AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT -> AspectRatioFrameLayout.RESIZE_MODE_FILL
                    AspectRatioFrameLayout.RESIZE_MODE_FILL -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                    else -> AspectRatioFrameLayout.RESIZE_MODE_FIT
                }
                applyResizeMode(nextMode)
            }

            view == (timeLabel.value as? TextView) -> {
                runCatching {
                    // The speed slider starts at player a()?.a, or at 1.0 when that is null; any
                    // failure while building or showing the dialog is only logged.
                    val binding = DialogBinding.inflate(context.layoutInflater)

                    val dialog = b_2(context, R.style.MaterialAlertDialog_Rounded)
                        .a(binding.root).create()
                    dialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                    binding.speedSlider.value = player?.a()?.a ?: 1.0f
                    // DialogConfirmClickListener with index 1 handles the apply button for this
                    // dialog.
                    binding.applyButton.setOnClickListener(
                        DialogConfirmClickListener(binding, this, dialog, 1)
                    )
                    dialog.show()
                }.onFailure { println("onFailure, ${it.message}") }
            }

            view == actionButton.value -> {
                actionListener?.onDismiss()
            }

            view == (forwardButton.value as? ImageView) -> {
                player?.let {
                    val exoPlayer = it as BaseExtras
                    val increment = exoPlayer.o()
                    var targetPosition = increment + exoPlayer.U()

                    val actualDuration = exoPlayer.K()
                    // The target is clamped to the duration only when the duration is known, then
                    // to zero. For example, position 58,000 plus an increment of 10,000 with a
                    // duration of 60,000 seeks to 60,000.
                    if (actualDuration != C.TIME_UNSET) targetPosition = minOf(targetPosition, actualDuration)
                    targetPosition = maxOf(targetPosition, 0L)

                    exoPlayer.k0(targetPosition, 12)
                }
            }

            view == (rewindButton.value as? ImageView) -> {
                player?.let {
                    val exoPlayer = it as BaseExtras
                    // V() is negated so the same sum moves backward. For example, position 3,000
                    // minus 10,000 gives -7,000, which the lower clamp turns into 0.
                    val increment = -exoPlayer.V()
                    var targetPosition = increment + exoPlayer.U()

                    val actualDuration = exoPlayer.K()
                    if (actualDuration != C.TIME_UNSET) targetPosition = minOf(targetPosition, actualDuration)
                    targetPosition = maxOf(targetPosition, 0L)

                    exoPlayer.k0(targetPosition, 11)
                }
            }
        }
    }

    /**
     * When a gesture ends or is cancelled, commits any horizontal seek; every event then goes to
     * gestureDetector, and its result is returned.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            activeControls?.let { controls ->
                if (lastEvent == GestureDirection.HORIZONTAL && !controls.locked) {
                    // A zero delay posts hideRunnable to run right after the final position is
                    // applied.
                    controls.updateProgress(controls.currentPosition, 0L)
                }
            }
            // Reset on every release or cancel, even while locked, so the next gesture is
            // classified from scratch.
            lastEvent = GestureDirection.NONE
        }
        return gestureDetector.onTouchEvent(event)
    }

    fun getVolumeButton(): ImageView? = volumeButton.value as? ImageView

    /**
     * These casts rely on LazyViewFactory building the matching type for each index, so the two
     * must change together.
     */
    fun getSettingsPanel(): SystemInsets =
        settingsPanelLazy.value as SystemInsets

    fun getBrightnessPanel(): PanelViews = brightnessPanelLazy.value as PanelViews

    fun getVolumePanel(): PanelViews = volumePanelLazy.value as PanelViews

    /**
     * Runs in a fixed order: it sets the speed label, view visibility and button states, registers
     * with the player and the view, applies insets, sizes the sliders, attaches click listeners,
     * and registers the volume receiver last.
     */
    init {
        val eventDispatcher = builder.eventDispatcher
        val forwardEnabled = builder.forwardEnabled
        val rewindEnabled = builder.rewindEnabled
        val topContainer = d_2.u(playerView, R.id.topControlLayout)
        val bottomContainer = d_2.u(playerView, R.id.bottomControlLayout)
        val sideView = d_2.u(playerView, R.id.leftToolsContainer)
        val playbackParams = player?.a()
        (timeLabel.value as? TextView)?.text = c_2.v(playbackParams?.a ?: 1.0f)
        // The lock button uses GONE, while resize and orientation use INVISIBLE and so keep their
        // layout space.
        if (hideSideViews) {
            (lockButton.value as? ImageView)?.visibility = View.GONE
            (resizeButton.value as? ImageView)?.visibility = View.INVISIBLE
            (orientationButton.value as? View)?.visibility = View.INVISIBLE
        }
        (forwardButton.value as? ImageView)?.let {
            // A disabled seek button is dimmed to 75% opacity and gets no clicks.
            if (forwardEnabled) {
                it.isEnabled = true
                it.alpha = 1f
            } else {
                it.isEnabled = false
                it.alpha = 0.75f
            }
        }
        (rewindButton.value as? ImageView)?.let {
            if (rewindEnabled) {
                it.isEnabled = true
                it.alpha = 1f
            } else {
                it.isEnabled = false
                it.alpha = 0.75f
            }
        }
        // Matches the resize icon to the mode the view already has.
        applyResizeMode(playerView.resizeMode)
        activeControls = this
        player?.t(this)
        eventDispatcher?.let { it.M.a(this) }
        // Sends every touch on the PlayerView through onTouch.
        playerView.setOnTouchListener(this)
        playerView.setControllerVisibilityListener(ControllerVisibilityListener(17, this))
        val isViewIntent = context.intent.action == Intent.ACTION_VIEW
        // For launches that are not ACTION_VIEW, the top bar's top margin and the bottom bar's
        // bottom padding come from the root window insets. When the view has no insets yet, for
        // example before it is attached, fixed fallbacks of 77 and 100 pixels are used.
        if (!isViewIntent || context.intent.action != Intent.ACTION_VIEW) {

            val topInsets = (topContainer.value as View?)?.let { view ->
                ViewCompat.getRootWindowInsets(view)?.getInsets(7)
            }

            (topContainer.value as View?)?.let { container ->
                val margin = container.layoutParams as ViewGroup.MarginLayoutParams
                margin.leftMargin = 0
                margin.topMargin = topInsets?.top ?: 77
                margin.rightMargin = 0
                margin.bottomMargin = 0
                container.setLayoutParams(margin)
            }

            (bottomContainer.value as View?)?.setPadding(0, 0, 0, topInsets?.bottom ?: 100)
        }
        (topContainer.value as View?)?.let {
            fitViewMarginToInsets(it)
        }
        (bottomContainer.value as View?)?.let { viewToInset ->
            val listener = InsetsPaddingListener(viewToInset, null, 0, null, null, false)
            // Installed as the insets listener, and requestApplyInsets asks for a fresh dispatch
            // so the listener runs without waiting for the next insets change.
            ViewCompat.setOnApplyWindowInsetsListener(viewToInset, listener)
            viewToInset.requestApplyInsets()
        }
        (sideView.value as View?)?.let {
            fitViewMarginToInsets(it, right = 0)
        }
        // Only in landscape do the brightness and volume panels also get inset margins, with the
        // right margin set to 0.
        if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getBrightnessPanel().root?.let {
                fitViewMarginToInsets(it, right = 0)
            }
            getVolumePanel().root?.let {
                fitViewMarginToInsets(it, right = 0)
            }
        }
        // Posted to the view's queue, so it runs after init has returned.
        playerView.post(PanelRunnable(this, 3))
        getVolumePanel().slider?.addOnChangeListener(SliderChangeListener(this, 0))
        // The slider range is set to the stream's maximum, so slider values map directly to volume
        // steps.
        getVolumePanel().slider?.valueTo = (maxVolumeLazy.value as Number).toFloat()
        getVolumePanel().slider?.let {
            setSliderValueClamped(it, (audioManagerLazy.value as AudioManager).getStreamVolume(3).toFloat())
        }
        getBrightnessPanel().slider?.addOnChangeListener(SliderChangeListener(this, 1))
        println("getDeviceBrightness : ${getBrightness(context.contentResolver)}")
        getBrightnessPanel().slider?.let {
            // The brightness slider starts at the system brightness as a percentage.
            setSliderValueClamped(it, getBrightness(context.contentResolver))
        }
        (timeLabel.value as? View)?.setOnClickListener(this)
        (lockButton.value as? View)?.setOnClickListener(this)
        getVolumeButton()?.setOnClickListener(this)
        (resizeButton.value as? View)?.setOnClickListener(this)
        (orientationButton.value as View?)?.setOnClickListener(this)
        (actionButton.value as? View)?.setOnClickListener(this)
        (forwardButton.value as? View)?.setOnClickListener(this)
        (rewindButton.value as? View)?.setOnClickListener(this)
        unregisterVolumeReceiver()
        // On each volume broadcast the receiver passes the current and maximum volume to
        // ComposeContentLambda with index 12.
        volumeReceiver = VolumeChangeReceiver(this, ComposeContentLambda(12, this))
        // onDestroyControlPanel must unregister this receiver when the panel goes away.
        context.registerReceiver(volumeReceiver, IntentFilter("android.media.VOLUME_CHANGED_ACTION"))
        context.C.a(BackPressCallback(1, this))
    }

    /**
     * Converts the 0–255 system setting to a percentage, so 128 gives about 50.2; if the setting
     * is missing, it returns 75.
     */
    fun getBrightness(contentResolver: ContentResolver?): Float {
        return try {
            val percentage =
                Settings.System.getInt(contentResolver, "screen_brightness").toFloat() / 255 * 100
            percentage
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            75f
        }
    }

    /**
     * Unregisters the volume receiver and sets the window brightness back to the system value,
     * dividing by 100 because screenBrightness takes 0 to 1, so 50% becomes 0.5. It then clears
     * onDestroyBlock.
     */
    fun onDestroyControlPanel() {
        val controlPanel = this
        controlPanel.unregisterVolumeReceiver()
        println("onDestroyControlPanel: called ")
        val window = controlPanel.context.window
        val attributes = controlPanel.context.window.attributes
        attributes.screenBrightness = controlPanel.getBrightness(controlPanel.context.contentResolver) / 100
        window.setAttributes(attributes)
        controlPanel.onDestroyBlock = null
    }
}

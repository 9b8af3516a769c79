/*
 * Packs many unrelated deferred actions into one Runnable: the kind given at construction selects
 * a branch in run(), and that branch casts payload to the type it expects. A caller posts or
 * executes the instance, and all work happens when run() is called, on whichever thread calls it.
 * Branches cover input methods, player surfaces, Compose semantics, emoji font loading, export
 * pipelines, lifecycle events and activity recreation, and many simply delegate to a method of the
 * payload. The only state is the two constructor values, so a payload of the wrong type for its
 * kind fails with a ClassCastException at run time.
 */
package app.view.tree

import activity.ActivityTask
import activity.PendingRunnableHolder
import analytics.EventCallback
import checks.Casts
import compose.BoundedSemanticsNode
import compose.ComposeHostView
import compose.SemanticsChangeChecker
import compose.SemanticsSnapshot
import concurrency.TaskExecutor
import core.LazyValue
import emoji.FontMetadataLoader
import events.EventEnvelope
import execution.SerialExecutor
import export.ExportFailure
import export.ExportSession
import export.LoaderAdvanceTask
import export.PipelineStep
import export.StallWatchdog
import fragments.CallbackRegistry
import fragments.HostedFragment
import input.KeyboardInputController
import input.TextInputCommand
import keyboard.KeyboardHandle
import lists.ListHelpers
import media.PeriodKey
import messaging.ThreadHandle
import metadata.EmojiMetadataStore
import parsing.MetadataReader
import playback.PlayerComponentListener
import posting.PairedRunnable
import processing.FrameListenerHolder
import processing.FrameProcessorTask
import processing.OutputNotifier
import processing.ProcessingStep
import processing.TraceLog
import recreation.RecreateHelper
import recreation.RecreationCallbacks
import refs.BooleanBox
import render.FrameScheduler
import runnables.IndexedRunnable
import semantics.SemanticsKeys
import session.SessionController
import storage.FontFileMapper
import support.SemanticsSupport
import tasks.TaskScheduler
import text.StyledText
import tracking.PendingTracker
import typeface.TypefaceFactory
import video.GlSurfaceHolder
import work.WorkRunner

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.HandlerThread
import android.os.Looper
import android.os.Trace
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import com.google.android.gms.internal.measurement.K1_2
import com.google.android.material.carousel.CarouselLayoutManager
import com.norvanex.videoeditor.view.VideoTrimView

import java.util.concurrent.CopyOnWriteArrayList

/**
 * kind is matched in run(); any value outside 0 to 28 reaches the else branch, which expects a
 * SessionController payload.
 */
public class TaskRunnable(public val kind: Int, public val payload: Any?) :
    Runnable {

    /**
     * Always yields kind 2 with holder as payload, which the kind-2 branch casts back to K1_2; the
     * kind and delay arguments play no part in the result.
     */
    public constructor(kind: Int, delay: Long, holder: K1_2) : this(2, holder)

    /**
     * Acts at most once per watchdog: the aborted flag is set before the failure is built, so a
     * later call finds it true and does nothing.
     */
    private fun abortIfStalled() {
        val watchdog = payload as StallWatchdog
        if (!watchdog.aborted) {
            watchdog.aborted = true
            val listener = watchdog.listener
            val timeoutMs = watchdog.timeoutMs
            synchronized(TraceLog::class.java) {
            }
            // The timeout is spliced in as is, e.g. 10000 gives "no output sample written in the
            // last 10000 milliseconds".
            val message = "Abort: no output sample written in the last " + timeoutMs +
                " milliseconds. DebugTrace: \"Tracing disabled\""
            // Wraps the message in an IllegalStateException and tags the export failure with code
            // 7002.
            val failure = ExportFailure.fromCause(IllegalStateException(message), 7002)
            val internals = (listener.owner as ExportSession).internalPlayer
            internals.verifyThread()
            val handle = internals.handler
            val pending = ThreadHandle.newPendingMessage()
            // The failure travels as the message object with what 4 and arg1 2, so the player
            // deals with it on its handler's thread rather than here.
            pending.message = handle.handler.obtainMessage(4, 2, 0, failure)
            pending.send()
        }
    }

    /**
     * Selects the branch by kind and casts payload for it; the early returns in branches 6 and 24
     * end run() without touching anything else.
     */
    public override fun run() {
        when (kind) {
            0 -> {
                // Asks the input method service, by its standard service name, to show the soft
                // keyboard for this view with no flags.
                val view = payload as View
                (view.context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
            }
            // Only lowers the tracker's count; nothing here checks for zero.
            1 -> {
                (payload as PendingTracker).pendingCount--
            }
            2 -> {
                val j = payload as K1_2
                val analytics = (j.E as PlayerComponentListener).player.analytics
                // Reports event 1021 at the event time of the period the player is currently
                // reading.
                analytics.sendEvent(
                    analytics.eventTimeFor(analytics.periodTracker.readingPeriod as PeriodKey),
                    1021,
                    EventCallback(15),
                )
            }
            3 -> {
                val m = payload as GlSurfaceHolder
                val surface = m.surface
                // Each listening player drops the surface first, so none still targets it when it
                // is released below.
                if (surface != null) {
                    for (listener in m.listeners as CopyOnWriteArrayList<PlayerComponentListener>) {
                        listener.player.setVideoSurface(null)
                    }
                }
                val surfaceTexture = m.surfaceTexture
                if (surfaceTexture != null) {
                    surfaceTexture.release()
                }
                if (surface != null) {
                    surface.release()
                }
                // Nulling both fields makes a second run a no-op: the null checks then skip
                // detaching and releasing.
                m.surfaceTexture = null
                m.surface = null
            }
            4 -> {
                val hostView = payload as ComposeHostView
                // The pending flag is cleared before the event is checked, so it stays cleared
                // even if the check below throws.
                hostView.hoverExitPending = false
                val motionEvent = hostView.lastMotionEvent!!
                // 10 is MotionEvent.ACTION_HOVER_EXIT; any other stored action throws before
                // anything is dispatched.
                if (motionEvent.actionMasked != 10) {
                    throw IllegalStateException(("The ACTION_HOVER_EXIT event was not cleared.").toString())
                }
                hostView.dispatchMotionEvent(motionEvent)
            }
            5 -> {
                val checker = payload as SemanticsChangeChecker

                // Layout is forced first so the semantics check sees sizes and positions from the
                // current pass; each trace section closes in finally so begin and end stay paired
                // if the work throws.
                Trace.beginSection("measureAndLayout")
                try {
                    checker.view.measureAndLayout(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    checker.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                // Cleared only after both steps succeed; if either throws, checkPending stays
                // true.
                checker.checkPending = false
            }
            6 -> {
                val s = payload as FontMetadataLoader
                // Nothing is fetched when no callback is registered; the check uses the same lock
                // as the result delivery below.
                synchronized(s.lock) {
                    if (s.callback == null) {
                        return
                    }
                }
                try {
                    val font = s.fetchFont()
                    val resultCode = font.resultCode
                    if (resultCode == 2) {
                        synchronized(s.lock) {
                        }
                    }
                    // Any code other than 0 throws, and the outer catch turns it into onFailed,
                    // e.g. result 1 gives "fetchFonts result is not OK. (1)".
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. (" + resultCode + ")")
                    }
                    val metadata: EmojiMetadataStore
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val context = s.context
                        val fonts = arrayOf(font)
                        com.bumptech.glide.d_2.p("TypefaceCompat.createFromFontInfo")
                        // The typeface is built from a one-element font array at index 0; if that
                        // throws, the open trace section is ended before rethrowing.
                        val typeface = try {
                            TypefaceFactory.impl.createFromFontInfo(context, fonts, 0)
                        } catch (e: Throwable) {
                            Trace.endSection()
                            throw e
                        }
                        Trace.endSection()
                        // Both the mapped font file and the typeface must exist; either one null
                        // throws and leads to onFailed.
                        val buffer = FontFileMapper.map(s.context, font.uri)
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            // Metadata read from the mapped buffer is paired with the typeface in
                            // one store, which is what the callback receives.
                            metadata = EmojiMetadataStore(typeface, MetadataReader.read(buffer))
                        } catch (e: Throwable) {
                            Trace.endSection()
                            throw e
                        }
                        Trace.endSection()
                    } catch (e: Throwable) {
                        Trace.endSection()
                        throw e
                    }
                    Trace.endSection()
                    // The callback is read again under the lock, so one cleared in the meantime
                    // receives nothing; cleanUp runs on success and on failure alike.
                    synchronized(s.lock) {
                        s.callback?.onLoaded(metadata)
                    }
                    s.cleanUp()
                } catch (e: Throwable) {
                    synchronized(s.lock) {
                        s.callback?.onFailed(e)
                    }
                    s.cleanUp()
                }
            }
            7 -> {
                WorkRunner.execute(payload as WorkRunner)
            }
            8 -> {
                val controller = payload as KeyboardInputController
                // The pending flush reference is dropped as soon as this flush begins.
                controller.pendingFlush = null
                val commandQueue = controller.commandQueue
                val size = commandQueue.size
                // Folds the queued commands, in order, into two tri-state flags where null means
                // no change requested.
                var showKeyboard: Boolean?
                var restartInput: Boolean?
                if (size > 0) {
                    var i = 0
                    restartInput = null
                    showKeyboard = null
                    while (true) {
                        val command = commandQueue.content[i] as TextInputCommand
                        when (command.ordinal) {
                            // Ordinal 0 sets both flags true and ordinal 1 sets both false, each
                            // overriding whatever earlier commands recorded.
                            0 -> {
                                restartInput = true
                                showKeyboard = restartInput
                            }
                            1 -> {
                                restartInput = false
                                showKeyboard = restartInput
                            }
                            2, 3 -> {
                                // Show and hide commands are ignored once a false restart is
                                // recorded, e.g. ordinal 1 followed by ShowKeyboard leaves
                                // showKeyboard false, so the keyboard is hidden.
                                if (restartInput != false) {
                                    showKeyboard = command == TextInputCommand.ShowKeyboard
                                }
                            }
                        }
                        i++
                        if (i >= size) {
                            break
                        }
                    }
                } else {
                    showKeyboard = null
                    restartInput = null
                }
                // The queue is emptied before acting, so the same commands are never applied by a
                // later flush.
                commandQueue.clear()
                val host = controller.host
                // A true restart runs before the keyboard change and a false one after it; null
                // skips restarting altogether.
                if (restartInput == true) {
                    ((host.E as LazyValue).value as InputMethodManager).restartInput(host.D as View)
                }
                if (showKeyboard != null) {
                    // true shows the keyboard through the handle's delegate, false hides it, and
                    // null leaves it as it is.
                    if (showKeyboard == true) {
                        ((host.F as KeyboardHandle).delegate as KeyboardHandle).showSoftInput()
                    } else {
                        ((host.F as KeyboardHandle).delegate as KeyboardHandle).hideSoftInput()
                    }
                }
                if (restartInput == false) {
                    ((host.E as LazyValue).value as InputMethodManager).restartInput(host.D as View)
                }
            }
            9 -> {
                val fragment = payload as HostedFragment
                val manager = fragment.childManager
                val bundle = fragment.savedState
                // Restores the child manager's state registry from the saved bundle, then drops
                // the bundle so it is not restored a second time.
                manager.stateRegistry.restore(bundle)
                fragment.savedState = null
            }
            10 -> {
                val it = (payload as CallbackRegistry).callbacks.iterator()
                if (it.hasNext()) {
                    // The registered callbacks cannot be run here; a pending one fails.
                    Casts.requireType(it.next())
                    throw NullPointerException()
                }
            }
            11 -> {
                val scheduler = payload as TaskScheduler
                // The scheduler is wrapped in an IndexedRunnable of kind 8 and runs later on its
                // serial executor, not on this thread.
                val task = IndexedRunnable(8, scheduler)
                (scheduler.executor as SerialExecutor).execute(task)
            }
            12 -> {
                val videoTrimView = payload as VideoTrimView
                val seekBar = videoTrimView.seekBar
                val layoutParams = seekBar.layoutParams as ViewGroup.LayoutParams
                val rangeSlider = videoTrimView.rangeSlider
                // The seek bar spans the slider minus both thumbs, e.g. a 500 px slider with 20 px
                // thumbs gives 460.
                layoutParams.width = rangeSlider.width - (rangeSlider.thumbWidth * 2)
                seekBar.layoutParams = layoutParams
                // Places the seek bar at the right edge of the left thumb, e.g. a thumb at x 30
                // with width 20 puts it at 50.
                val thumbEdgeX = rangeSlider.leftThumb
                    .x + rangeSlider.thumbWidth
                seekBar.x = thumbEdgeX
            }
            13 -> {
                val androidx_lifecycle_J = payload as androidx.lifecycle.J_2
                val resumed_started = androidx_lifecycle_J.D
                val lifecycleOwner = androidx_lifecycle_J.H
                // When D is zero, E is set and ON_PAUSE goes to the owner; ON_STOP then needs C at
                // zero and E set, so when both counts are zero the pause is sent before the stop.
                if (resumed_started == 0) {
                    androidx_lifecycle_J.E = true
                    lifecycleOwner.d(androidx.lifecycle.n_2.ON_PAUSE)
                }
                if (androidx_lifecycle_J.C == 0 && androidx_lifecycle_J.E) {
                    lifecycleOwner.d(androidx.lifecycle.n_2.ON_STOP)
                    androidx_lifecycle_J.F = true
                }
            }
            14 -> {
                val holder = payload as PendingRunnableHolder
                val r = holder.pendingRunnable
                // The runnable is cleared only after it returns; if run() throws, it stays in the
                // holder.
                if (r != null) {
                    r.run()
                    holder.pendingRunnable = null
                }
            }
            15 -> {
                ActivityTask.execute(payload as ActivityTask)
            }
            16 -> {
                (payload as com.google.android.material.timepicker.e_2).m()
            }
            17 -> {
                (payload as CarouselLayoutManager).i0()
            }
            18 -> {
                val capture = payload as TextCaptureManager
                // A disabled capture does nothing, and checkPending is left as it was.
                if (capture.isEnabled()) {
                    val hostView = capture.view
                    // Layout is forced so the semantics tree read below matches the current
                    // layout.
                    hostView.measureAndLayout(true)
                    // Subtree and property changes are both compared against the previous root
                    // snapshot before text is compared node by node.
                    capture.notifySubtreeChanges(hostView.semanticsOwner.unmergedRoot(), capture.previousRoot)

                    capture.notifyPropertyChanges(hostView.semanticsOwner.unmergedRoot(), capture.previousRoot)

                    val current = capture.currentNodes()
                    val keys = current.keys
                    val slotMetadata = current.metadata
                    // Groups run from 0 to size minus 2, so a metadata array shorter than two
                    // words leaves no group to scan.
                    val lastGroup = slotMetadata.size - 2
                    val previous = capture.previousNodes
                    // Visits every occupied slot of the hash table, eight control bytes per group.
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = slotMetadata[group]
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                // Every group yields 8 slots except the last, which yields 7: with
                                // lastGroup 2, group 0 gives (0 - 2).inv() = 1, shifted to 0,
                                // while group 2 gives (0).inv() = -1, shifted to 1.
                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                var slot = 0
                                while (slot < slots) {
                                    // A low byte under 128 marks an occupied slot; the word then
                                    // shifts right by 8 to bring the next slot's byte down.
                                    if ((word and 0xffL) < 128L) {
                                        // The slot index is group times 8 plus slot, e.g. group 1,
                                        // slot 3 is index 11.
                                        val key = keys[(group shl 3) + slot]
                                        val oldSnapshot = previous.get(key) as SemanticsSnapshot?
                                        val bounded = current.get(key) as BoundedSemanticsNode?
                                        val node = if (bounded != null) bounded.node else null
                                        // Every key in the current map must have a node; a missing
                                        // one fails instead of being skipped.
                                        if (node == null) {
                                            SemanticsSupport.fail("no value for specified key")
                                            throw NullPointerException()
                                        }
                                        val nodeId = node.id
                                        val config = node.config
                                        // A node with no earlier snapshot is new, so its first
                                        // text entry is sent without comparison.
                                        if (oldSnapshot == null) {
                                            for (entry in config) {
                                                if (entry.key == SemanticsKeys.text) {
                                                    val list = config.props.get(SemanticsKeys.text) as List<*>?
                                                    val newText =
                                                        if (list != null) ListHelpers.firstOrNull(list) as StyledText? else null
                                                    capture.sendTextChange(newText.toString(), nodeId)
                                                }
                                            }
                                        } else {
                                            for (entry in config) {
                                                if (entry.key == SemanticsKeys.text) {
                                                    val oldList = SemanticsSupport.getOrNull(
                                                        oldSnapshot.config,
                                                        SemanticsKeys.text
                                                    ) as List<*>?
                                                    val oldText: StyledText? =
                                                        if (oldList != null) ListHelpers.firstOrNull(oldList) as StyledText? else null
                                                    val newList = config.props.get(SemanticsKeys.text) as List<*>?
                                                    val newText: StyledText? =
                                                        if (newList != null) ListHelpers.firstOrNull(newList) as StyledText? else null
                                                    // Text is sent only when the first text entry
                                                    // differs from the snapshot's, compared with equals.
                                                    if (oldText != newText) {
                                                        capture.sendTextChange(newText.toString(), nodeId)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    word = word shr 8
                                    slot++
                                }
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            } else {
                                group++
                            }
                        }
                    }
                    // The old snapshots are replaced wholesale with snapshots of the current
                    // nodes, so the next run compares against this state.
                    previous.clear()
                    val latest = capture.currentNodes()
                    val latestKeys = latest.keys
                    val latestValues = latest.values
                    val latestMetadata = latest.metadata
                    val lastLatestGroup = latestMetadata.size - 2
                    if (lastLatestGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = latestMetadata[group]
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                val slots = 8 - ((group - lastLatestGroup).inv() ushr 31)
                                var slot = 0
                                while (slot < slots) {
                                    if ((word and 0xffL) < 128L) {
                                        val index = (group shl 3) + slot
                                        val key = latestKeys[index]
                                        val bounded = latestValues[index] as BoundedSemanticsNode
                                        // Each snapshot stores the node together with the current
                                        // node map.
                                        previous.set(key, SemanticsSnapshot(bounded.node, capture.currentNodes()))
                                    }
                                    word = word shr 8
                                    slot++
                                }
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (group == lastLatestGroup) {
                                break
                            } else {
                                group++
                            }
                        }
                    }
                    // The root snapshot is refreshed and checkPending cleared only after every
                    // text change has been sent.
                    capture.previousRoot = SemanticsSnapshot(hostView.semanticsOwner.unmergedRoot(), capture.currentNodes())
                    capture.checkPending = false
                }
            }
            19 -> {
                val canNavigate = payload as BooleanBox
                canNavigate.value = true
            }
            20 -> {
                abortIfStalled()
            }
            21 -> {
                (payload as PipelineStep).advance()
            }
            22 -> {
                // Advances a looping sequence of loaders: the finished loader's duration is added
                // to elapsedUs, it is released, and the next item's loader is created and started.
                val e = payload as LoaderAdvanceTask
                try {
                    // A released sequence is left untouched.
                    if (!e.sequence.released) {
                        e.sequence.onLoaderEnded()
                        e.elapsedUs += e.sequence.currentDurationUs
                        e.sequence.currentLoader.release()
                        val sequence = e.sequence
                        sequence.loaderStarted = false
                        val nextIndex = ++sequence.currentIndex
                        val items = sequence.items
                        // Reaching the end wraps to item 0 and counts a loop, e.g. with 3 items,
                        // index 2 becomes 3, resets to 0 and loopCount rises by one.
                        if (nextIndex == items.count) {
                            sequence.currentIndex = 0
                            sequence.loopCount++
                        }
                        val item = items.get(sequence.currentIndex)
                        val owner = e.sequence
                        val factory = owner.loaderFactory
                        // The new loader is bound to the looper of the calling thread, so this
                        // branch must run on a thread that has a looper.
                        val looper = Looper.myLooper()!!
                        val listener = e.sequence
                        owner.currentLoader = factory.createLoader(item, looper, listener, listener.loaderSettings)
                        e.sequence.currentLoader.start()
                    }
                } catch (ex: RuntimeException) {
                    // Any RuntimeException from the steps above is reported as an export failure
                    // with code 1000 instead of propagating.
                    e.sequence.onError(ExportFailure.fromCode(1000, ex))
                }
            }
            // quitSafely lets messages already due be handled before the thread's looper stops.
            23 -> {
                (payload as HandlerThread).quitSafely()
            }
            24 -> {
                val activity = payload as Activity
                // A finishing activity is not recreated.
                if (activity.isFinishing) {
                    return
                }
                val api = Build.VERSION.SDK_INT
                // From API 28 recreate() is used directly; older versions first try the reflective
                // path.
                if (api >= 28) {
                    activity.recreate()
                } else {
                    val relaunchRequired = api == 26 || api == 27
                    val relaunchMethod = RecreateHelper.relaunchMethod
                    // Tries to relaunch through the activity thread; any failure falls back to recreate().
                    val relaunched = run attempt@{
                        // Gives up early when API 26 or 27 lacks the relaunch method, or when
                        // neither stop method was found.
                        if ((relaunchRequired && relaunchMethod == null) ||
                            (RecreateHelper.performStopMethod == null && RecreateHelper.legacyStopMethod == null)
                        ) {
                            return@attempt false
                        }
                        val token: Any
                        val activityThread: Any
                        val application: Application
                        val callbacks: RecreationCallbacks
                        try {
                            // A null token or main thread, or any exception while reading them or
                            // registering the callbacks, abandons the attempt.
                            token = RecreateHelper.tokenField.get(activity) ?: return@attempt false
                            activityThread = RecreateHelper.mainThreadField.get(activity) ?: return@attempt false
                            application = activity.application
                            callbacks = RecreationCallbacks(activity)
                            application.registerActivityLifecycleCallbacks(callbacks)
                        } catch (th: Throwable) {
                            return@attempt false
                        }
                        val handler = RecreateHelper.mainHandler
                        try {
                            // The callbacks and token are posted to the main handler before the
                            // relaunch starts.
                            handler.post(PairedRunnable(13, callbacks, token, false))
                            try {
                                // API 26 and 27 relaunch through the reflected method on the
                                // activity thread, passing the token; other versions call
                                // recreate().
                                if (api != 26 && api != 27) {
                                    activity.recreate()
                                } else {
                                    relaunchMethod!!.invoke(
                                        activityThread,
                                        token, null, null, 0, false, null, null, false, false,
                                    )
                                }
                            } catch (th: Throwable) {
                                // The post carrying application and callbacks is queued on both
                                // the failure and success paths; on failure the error is rethrown
                                // to the outer catch.
                                handler.post(PairedRunnable(14, application, callbacks, false))
                                throw th
                            }
                            handler.post(PairedRunnable(14, application, callbacks, false))
                            true
                        } catch (th: Throwable) {
                            false
                        }
                    }
                    // Any failed attempt ends in a plain recreate().
                    if (!relaunched) {
                        activity.recreate()
                    }
                }
            }
            25 -> {
                (payload as FrameScheduler).onFrame()
            }
            26 -> {
                val a_ = payload as FrameProcessorTask

                // Wraps the task as processing step 6 and submits it to the task's own executor
                // with the flag true.
                val y_ = ProcessingStep(a_, 6)
                val executor = a_.executor as TaskExecutor
                executor.submit(y_, true)
            }
            27 -> {
                val notifier = payload as OutputNotifier
                val target = notifier.target

                // Passes the target's last output to its listener.
                target.listener.onOutput(target.lastOutput)
            }
            28 -> {
                val envelope = payload as EventEnvelope
                val holder = envelope.source as FrameListenerHolder
                val listener = holder.listener
                val event = envelope.payload

                listener.onEvent(event)
            }
            else -> {
                (payload as SessionController).update(false)
            }
        }
    }
}

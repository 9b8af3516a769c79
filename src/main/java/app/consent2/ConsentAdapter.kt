/*
 * Bundles many unrelated helpers into one class: an integer kind plus two untyped slots, first and
 * second, are filled by whichever constructor is used, and each method casts those slots to the
 * types its own role needs. The roles include routing analytics events, publishing work state into
 * a future, building a view-to-window matrix, assembling a consent request, handling trigger
 * registration results with backoff, word-boundary search, slot retention for lazy layouts, emoji
 * span insertion, reflective extractor creation, flow operators and SQL preference access. A
 * method only works on an instance built by the constructor that fills the slots it expects;
 * otherwise its casts throw ClassCastException. The companion function walks a layout node tree,
 * notifying semantics holders and clearing each node's pending flag.
 */
package app.consent2

import adlog.AdLog
import ads.MediationListener
import adsapi.AdFailure
import analytics.EventReceiver
import android.animation.Animator
import android.animation.AnimatorSet
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Matrix
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.view.DisplayCutout
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import availability.ApiAvailability
import backend.BackendConfig
import backend.ContextBackend
import checks.Guards
import collection.NodeVector
import collectors.ActionCollector
import consentapi.DebugSettings
import consentapi.RequestParameters
import consentapi.VersionInfo
import consentdata.ConsentException
import consentdata.ConsentStore
import consentdata.CutoutRect
import consentdata.DebugFlag
import consentinfo.InfoBuilder
import consentrequest.ConsentRequest
import database.SqlDatabase
import database.SqlQuery
import emoji.EmojiCallback
import emoji.EmojiImageSpan
import emoji.EmojiMetadata
import emoji.ModificationSpannable
import extractors.ExtensionConstructorSupplier
import extractors.MediaExtractor
import factories.InstanceFactory
import flowinternal.AbortException
import flowinternal.Combiner
import flows.CatchSupport
import flows.CombineStep
import flows.ValueCollector
import flows.ValueFlow
import functions.CollectAction
import functions.CombineAction
import functions.ErrorAction
import futures.ResultCallback
import graphics.FloatMatrix
import graphics.MatrixConversions
import insets.InsetsValue
import java.lang.reflect.Constructor
import java.text.BreakIterator
import java.util.Collections
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Matcher
import layout.MeasureBehavior
import layout.SlotIdSet
import layout.SlotReusePolicy
import lazylayout.ItemContentFactory
import mapping.Mapper
import mapping.MappingCollector
import measurement.CapacityHolder
import measurement.MeasurementFlags
import measurement.MeasurementHost
import measurement.MeasurementLog
import measurement.RetryTask
import measurement.TriggerRegistrar
import measurement.TriggerUri
import mediation.MediationAdapter
import mediation.MediationLoadCallback
import modifier.ChainNode
import node.DelegateHolderNode
import node.NodeKinds
import node.SemanticsNodeHolder
import node.UiNode
import platform.MatrixMath
import platform.WindowMatrixCalculator
import pools.EntryPool
import providers.ValueProvider
import queries.QueryHelper
import ranges.IndexRange
import rangeutil.RangeMath
import registry.DecoderEntry
import runtime.StateHolder
import runtime.States
import screen.ScreenInfo
import segments.BoundaryFinder
import settable.SettableResult
import spans.SpanFactory
import states.OperationState
import viewcompat.CompatChecks
import viewcompat.InsetsControllerHolder
import wordbreak.WordBreaker
import work.OperationFailure
import work.OperationSuccess
import work.WorkOperation
import workdb.InsertAdapter
import workdb.PreferenceRow

@Suppress("UNCHECKED_CAST")
class ConsentAdapter : SlotReusePolicy, WindowMatrixCalculator, MediationLoadCallback, EmojiCallback<Any?>,
    WorkOperation, BoundaryFinder, InstanceFactory<Any>, ResultCallback<Any?>, ValueFlow<Any?> {
    /**
     * Only the Int-only constructor, collect and toString branch on kind; every other method
     * ignores it and depends on the slot types alone.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the main object of the role, such as the view, application, text, matcher or database;
     * it is a var because handleEmoji creates it lazily.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the helper that goes with first, such as a counter map, lazy value, future, registrar
     * or insert adapter.
     */
    @JvmField
    var second: Any? = null

    /**
     * second stays null, so only methods that read just first suit instances made here.
     */
    constructor(kind: Int, first: Any?) {
        this.kind = kind
        this.first = first
        this.second = null
    }

    /**
     * The flag is ignored, and the arguments run second-then-first, the reverse of the (first,
     * kind, second) constructor, so argument order matters at call sites.
     */
    constructor(kind: Int, second: Any?, first: Any?, flag: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Both slots start null and the flag is unused.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 2 backs addParam and toString; the null check keeps toString's second!! from throwing,
     * and first collects the "key=value" strings.
     */
    constructor(value: Any?) {
        this.kind = 2
        Guards.checkNotNull(value)
        this.second = value
        this.first = ArrayList<String>()
    }

    /**
     * Kinds 8, 11, 14 and 19 get dedicated slot contents; any other value, for example 3, gets a
     * SparseIntArray in first and the ApiAvailability instance in second.
     */
    constructor(i: Int) {
        this.kind = i
        when (i) {
            8 -> this.first = NodeVector<UiNode>(arrayOfNulls(16))
            11 -> {
                // Kind 11 serves getOrCreateList and findAssignableTypes: an ordered list of names
                // plus a map from each name to its entries.
                this.first = ArrayList<String>()
                this.second = HashMap<String, MutableList<Any?>>()
            }
            14 -> {
                // Kind 14: setState runs last because it casts both slots, so they must already be
                // assigned; the future starts out holding no result.
                this.first = androidx.lifecycle.D_2<Any?>()
                this.second = SettableResult<Any?>()
                setState(WorkOperation.IN_PROGRESS)
            }
            19 -> {
                this.first = CapacityHolder(25)
                this.second = EntryPool()
            }
            else -> {
                val availability = ApiAvailability.instance
                this.first = SparseIntArray()
                this.second = availability
            }
        }
    }

    /**
     * Kind 10: an empty map in first and the span factory in second.
     */
    constructor(spanFactory: SpanFactory) {
        this.kind = 10
        this.first = HashMap<Any?, Any?>()
        this.second = spanFactory
    }

    /**
     * Kind 29 serves getLongPreference and runInTransaction; the insert adapter is built over the
     * same database that first holds.
     */
    constructor(database: SqlDatabase) {
        this.kind = 29
        this.first = database
        this.second = InsertAdapter(database, 1)
    }

    /**
     * Wrapping the behavior in a state holder lets getConfig always read the current value.
     */
    constructor(node: UiNode, measureBehavior: MeasureBehavior) {
        this.kind = 7
        this.first = node
        this.second = States.stateOf(measureBehavior)
    }

    /**
     * Kind 0: the InputMethodManager is fetched only on the first getInputMethodManager call, and
     * the NONE mode does no locking, so that first call should stay on one thread; the lambda
     * reads first, which is set before it.
     */
    constructor(view: View) {
        this.kind = 0
        this.first = view
        this.second = lazy(LazyThreadSafetyMode.NONE) {
            (this.first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        // On API 30 and above a controller holder is created and pointed at the view, but it is
        // not kept in either slot.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerHolder(3, view).targetView = view
        }
    }

    /**
     * Kind 6: second is a per-content-type counter that getSlotsToRetain clears and refills on
     * each call.
     */
    constructor(contentFactory: ItemContentFactory) {
        this.kind = 6
        this.first = contentFactory
        this.second = LinkedHashMap<Any?, Int>()
    }

    /**
     * The animator becomes the only child of a new AnimatorSet held in second; first stays null.
     */
    constructor(animator: Animator) {
        this.kind = 20
        this.first = null
        val animatorSet: AnimatorSet = AnimatorSet()
        this.second = animatorSet
        animatorSet.play(animator)
    }

    /**
     * Kind 1: both bounds are converted, and toString prints them as lower and upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 1
        this.first = InsetsValue.from(bounds.lowerBound)
        this.second = InsetsValue.from(bounds.upperBound)
    }

    /**
     * Kind 18: getMatchRange reads whatever match the matcher currently holds.
     */
    constructor(matcher: Matcher, sequence: CharSequence) {
        this.kind = 18
        this.first = matcher
        this.second = sequence
    }

    /**
     * The flag flips to true once the extension class is missing, which stops createExtractor from
     * trying to load it again.
     */
    constructor(supplier: ExtensionConstructorSupplier) {
        this.kind = 4
        this.first = supplier
        this.second = AtomicBoolean(false)
    }

    /**
     * Kind 9: fs is scratch space that transformToWindow overwrites at every step, so the caller's
     * output matrix must be a different array; second is the buffer for getLocationInWindow.
     */
    constructor(fs: FloatArray) {
        this.kind = 9
        this.first = fs
        this.second = IntArray(2)
    }

    /**
     * Does nothing without a "name" string; a missing "params" bundle becomes an empty one. The
     * int argument is unused, and a null receiver in the chosen slot means the event is dropped.
     */
    fun logEvent(i: Int, bundle: Bundle) {
        bundle.toString()
        Log.isLoggable("FirebaseCrashlytics", 2)
        val string: String? = bundle.getString("name")
        if (string != null) {
            var bundle2: Bundle? = bundle.getBundle("params")
            if (bundle2 == null) {
                bundle2 = Bundle()
            }
            // Events tagged with origin "clx" go to the first receiver, all others to the second.
            (if ("clx" == bundle2.getString("_o")) {
                this.first as EventReceiver?
            } else {
                this.second as EventReceiver?
            })?.handleEvent(string, bundle2)
        }
    }

    /**
     * The state always goes to first; only a success or a failure also completes the future in
     * second, so intermediate states such as IN_PROGRESS leave it pending.
     */
    fun setState(state: OperationState) {
        (this.first as androidx.lifecycle.D_2<Any?>).e(state)
        val isSuccess: Boolean = state is OperationSuccess
        val future = this.second as SettableResult<Any?>
        if (isSuccess) {
            future.set(state as OperationSuccess)
        } else if (state is OperationFailure) {
            future.setException(state.throwable)
        }
    }

    /**
     * Recurses up to the outermost View ancestor first, so ancestors' offsets are folded into the
     * matrix before this view's own. Each level pre-applies minus its scroll and then its
     * position; a view with scrollY 30 contributes a translation of (0, -30).
     */
    fun transformToWindow(view: View, matrix: FloatArray) {
        val parent: ViewParent? = view.parent
        val isViewParent: Boolean = parent is View
        val tmpMatrix = this.first as FloatArray
        if (isViewParent) {
            transformToWindow(parent as View, matrix)
            val scrollX: Float = -view.scrollX.toFloat()
            val scrollY: Float = -view.scrollY.toFloat()
            FloatMatrix.reset(tmpMatrix)
            FloatMatrix.translate(tmpMatrix, scrollX, scrollY)
            MatrixMath.preTransform(matrix, tmpMatrix)
            val left: Float = view.left.toFloat()
            val top: Float = view.top.toFloat()
            FloatMatrix.reset(tmpMatrix)
            FloatMatrix.translate(tmpMatrix, left, top)
            MatrixMath.preTransform(matrix, tmpMatrix)
        } else {
            // The top view uses its on-screen window location in place of left and top, because
            // getLocationInWindow already includes its offsets inside the window.
            val position = this.second as IntArray
            view.getLocationInWindow(position)
            val scrollX: Float = -view.scrollX.toFloat()
            val scrollY: Float = -view.scrollY.toFloat()
            FloatMatrix.reset(tmpMatrix)
            FloatMatrix.translate(tmpMatrix, scrollX, scrollY)
            MatrixMath.preTransform(matrix, tmpMatrix)
            val windowX: Float = position[0].toFloat()
            val windowY: Float = position[1].toFloat()
            FloatMatrix.reset(tmpMatrix)
            FloatMatrix.translate(tmpMatrix, windowX, windowY)
            MatrixMath.preTransform(matrix, tmpMatrix)
        }
        // A view's own transform (rotation, scale, translation properties) is applied after its
        // offsets; the identity check skips a no-op multiplication.
        val viewMatrix: Matrix = view.matrix
        if (!viewMatrix.isIdentity) {
            MatrixConversions.setFrom(viewMatrix, tmpMatrix)
            MatrixMath.preTransform(matrix, tmpMatrix)
        }
    }

    /**
     * Takes debug settings from the parameters or builds defaults, reads the app ID from manifest
     * meta-data, then fills debug flags, stored values, locale, device, screen and cutout data,
     * app label and version, and SDK info. Throws ConsentException with code 3 when the app ID is
     * missing or empty.
     */
    @Throws(ConsentException::class)
    fun buildRequest(activity: Activity?, parameters: RequestParameters): ConsentRequest {
        var debugSettings: DebugSettings? = parameters.debugSettings
        val application = this.first as Application
        if (debugSettings == null) {
            debugSettings = InfoBuilder(application).buildDebugSettings()
        }
        val request = ConsentRequest()
        request.storedValues = Collections.emptyMap()
        request.debugFlags = Collections.emptyList()
        val fallbackLabel: String? = null
        val appId: String?
        if (!TextUtils.isEmpty(null)) {
            appId = null
        } else {
            var metaData: BaseBundle? = null
            try {
                // 128 is PackageManager.GET_META_DATA, without which metaData would not be loaded;
                // a missing package is swallowed and leaves metaData null, which then leads to the
                // exception below.
                metaData = application.packageManager.getApplicationInfo(application.packageName, 128).metaData
            } catch (e: PackageManager.NameNotFoundException) {
            }
            if (metaData != null) {
                appId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID")
            } else {
                appId = null
            }
            // TextUtils.isEmpty is true for null as well, so a missing tag and an empty value both
            // throw.
            if (TextUtils.isEmpty(appId)) {
                throw ConsentException(
                    "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">",
                    3
                )
            }
        }
        request.appId = appId
        val flags: List<DebugFlag>
        // Flags are sent only for test devices. Geography 1 adds the EEA override and 2 the
        // non-EEA override; any other value adds none. The preview flag is always appended, so
        // geography 2 gives [GEO_OVERRIDE_NON_EEA, PREVIEWING_DEBUG_MESSAGES] and geography 0
        // gives [PREVIEWING_DEBUG_MESSAGES].
        if (!debugSettings.isTestDevice) {
            flags = Collections.emptyList()
        } else {
            val flagList = ArrayList<DebugFlag>()
            val geography: Int = debugSettings.geography
            if (geography != 1) {
                if (geography == 2) {
                    flagList.add(DebugFlag.GEO_OVERRIDE_NON_EEA)
                }
            } else {
                flagList.add(DebugFlag.GEO_OVERRIDE_EEA)
            }
            flagList.add(DebugFlag.PREVIEWING_DEBUG_MESSAGES)
            flags = flagList
        }
        request.debugFlags = flags
        request.storedValues = (this.second as ConsentStore).loadValues()
        request.tagForUnderAge = false
        request.languageTag = Locale.getDefault().toLanguageTag()
        val deviceInfo = InfoBuilder(0, 0)
        deviceInfo.platform = 1
        val apiLevel: Int = Build.VERSION.SDK_INT
        deviceInfo.apiLevel = apiLevel
        deviceInfo.model = Build.MODEL
        deviceInfo.platform = 2
        request.deviceInfo = deviceInfo
        val configuration: Configuration = application.resources.configuration
        application.resources.configuration
        val screenInfo = ScreenInfo()
        screenInfo.cutouts = Collections.emptyList()
        screenInfo.widthDp = configuration.screenWidthDp
        screenInfo.heightDp = configuration.screenHeightDp
        screenInfo.density = application.resources.displayMetrics.density.toDouble()
        val cutouts: List<CutoutRect>
        // DisplayCutout exists only from API 28. A null activity, a detached decor view or a
        // screen without a cutout all yield an empty list.
        if (apiLevel < 28) {
            cutouts = Collections.emptyList()
        } else {
            val window: Window? = activity?.window
            val view: View? = window?.decorView
            val insets: WindowInsets? = view?.rootWindowInsets
            val cutout: DisplayCutout? = insets?.displayCutout
            if (cutout == null) {
                cutouts = Collections.emptyList()
            } else {
                CompatChecks.verify(cutout)
                val rects = ArrayList<CutoutRect>()
                for (rect in cutout.boundingRects) {
                    // Null rectangles are skipped, so the list may be shorter than boundingRects.
                    if (rect != null) {
                        val cutoutRect = CutoutRect()
                        cutoutRect.left = rect.left
                        cutoutRect.right = rect.right
                        cutoutRect.top = rect.top
                        cutoutRect.bottom = rect.bottom
                        rects.add(cutoutRect)
                    }
                }
                cutouts = rects
            }
        }
        screenInfo.cutouts = cutouts
        request.screenInfo = screenInfo
        // If the package lookup fails, info stays null and the version field is simply left unset.
        var info: PackageInfo? = null
        try {
            info = application.packageManager.getPackageInfo(application.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
        }
        val appInfo = android.support.v4.media.session.x_2(16, false)
        appInfo.D = application.packageName
        val applicationLabel: CharSequence? = application.packageManager
            .getApplicationLabel(application.applicationInfo)
        appInfo.E = if (applicationLabel != null) applicationLabel.toString() else fallbackLabel
        if (info != null) {
            // longVersionCode exists only from API 28; older releases widen the int versionCode.
            appInfo.F = (if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()).toString()
        }
        request.appInfo = appInfo
        val versionInfo = VersionInfo(5)
        versionInfo.version = "3.0.0"
        request.sdkInfo = versionInfo
        return request
    }

    /**
     * Returns the spannable that handleEmoji built, or null if no span has been added yet.
     */
    override fun getResult(): Any? {
        return this.first as ModificationSpannable?
    }

    /**
     * Must run on the worker thread. With retries enabled, it records the trigger's timestamp
     * under its source, resets the backoff to 1 second and moves on; without them, it only clears
     * the flag and moves on. In both paths registering is cleared before registerNextTrigger is
     * called.
     */
    override fun onSuccess(result: Any?) {
        val registrar = this.second as TriggerRegistrar
        registrar.checkOnWorkerThread()
        val retriesEnabled: Boolean =
            (registrar.host as MeasurementHost).config.isEnabled(null, MeasurementFlags.REGISTER_TRIGGER_RETRY)
        val trigger = this.first as TriggerUri
        if (retriesEnabled) {
            val timestamps = registrar.storage().loadTriggerTimestamps()
            timestamps.put(trigger.source, trigger.timestamp)
            registrar.storage().saveTriggerTimestamps(timestamps)
            registrar.registering = false
            registrar.retryDelaySeconds = 1
            val log = registrar.log()
            val uri = trigger.uri
            log.verbose.logArg(uri, "Successfully registered trigger URI")
            registrar.registerNextTrigger()
            return
        }
        registrar.registering = false
        registrar.registerNextTrigger()
        val log = registrar.log()
        val uri = trigger.uri
        log.verbose.logArg(uri, "registerTriggerAsync ran. uri")
    }

    /**
     * The matrix is reset to identity first because transformToWindow only multiplies into
     * whatever the array already holds.
     */
    override fun calculateMatrixToWindow(view: View, matrix: FloatArray) {
        FloatMatrix.reset(matrix)
        this.transformToWindow(view, matrix)
    }

    /**
     * Logs the failure, then notifies the listener through three callbacks in a fixed order; a
     * RemoteException from any of them skips the rest and is logged instead.
     */
    override fun onLoadFailure(error: AdFailure) {
        val listener = this.first as MediationListener
        try {
            val serviceClassName: String? = (this.second as MediationAdapter).javaClass.canonicalName
            val code: Int = error.code
            val message: String = error.message as String
            AdLog.debug(
                serviceClassName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message +
                    ". ErrorDomain = " + (error.domain as String)
            )
            listener.onFailedToLoadWithError(error.toParcel())
            listener.onFailedToLoadWithMessage(message, code)
            listener.onFailedToLoad(code)
        } catch (e: RemoteException) {
            AdLog.logRemoteError()
        }
    }

    /**
     * Steps back through break positions until the character at the boundary is not whitespace.
     * For "ab  cd" with boundaries at 0, 2, 4 and 6, starting from 6 gives 4; starting from 4
     * skips 2 (a space) and gives 0. Returns -1 (BreakIterator.DONE) when there is no earlier
     * boundary.
     */
    override fun previousStartBoundary(i: Int): Int {
        var offset: Int = i
        do {
            val breaker = this.second as WordBreaker
            breaker.checkOffset(offset)
            offset = (breaker.breakIterator as BreakIterator).preceding(offset)
            if (offset == -1) {
                return -1
            }
        } while (Character.isWhitespace((this.first as CharSequence)[offset]))

        return offset
    }

    /**
     * Steps forward until the character just before the boundary is not whitespace. In "ab  cd"
     * with boundaries 0, 2, 4 and 6, starting from 0 gives 2; starting from 2 skips 4 (a space
     * precedes it) and gives 6.
     */
    override fun nextEndBoundary(i: Int): Int {
        var offset: Int = i
        do {
            val breaker = this.second as WordBreaker
            breaker.checkOffset(offset)
            offset = (breaker.breakIterator as BreakIterator).following(offset)
            if (offset == -1) {
                return -1
            }
        } while (Character.isWhitespace((this.first as CharSequence)[offset - 1]))

        return offset
    }

    /**
     * Counts are rebuilt on each call, and ids are kept in iteration order until their content
     * type reaches 7. With nine slots of one type, the first seven stay and the last two are
     * removed from the set; the ids iterator must support remove.
     */
    override fun getSlotsToRetain(slotIds: SlotIdSet) {
        val counts = this.second as LinkedHashMap<Any?, Int>
        counts.clear()
        val iterator = slotIds.ids.iterator()

        // Keep at most 7 reusable slots per content type.
        while (iterator.hasNext()) {
            val next = iterator.next()
            val contentType = (this.first as ItemContentFactory).getContentType(next)
            val count: Int = counts[contentType] ?: 0
            if (count == 7) {
                iterator.remove()
                continue
            }
            counts[contentType] = count + 1
        }
    }

    /**
     * Resolves both providers on every call, so each call returns a new backend.
     */
    override fun get(): Any {
        val context = (this.first as ValueProvider<*>).get() as Context
        val config = (this.second as ValueProvider<*>).get()
        return ContextBackend(context, config as BackendConfig)
    }

    /**
     * Metadata with bit 4 set is accepted without a span. Otherwise the text is wrapped once,
     * reusing an existing Spannable or copying other text, and later emojis add spans to that same
     * wrapper. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The method always returns true.
     */
    override fun handleEmoji(sequence: CharSequence, i: Int, i1: Int, metadata: EmojiMetadata): Boolean {
        if ((metadata.flags and 4) > 0) {
            return true
        }
        if (this.first as ModificationSpannable? == null) {
            val span: Spannable
            if (sequence is Spannable) {
                span = sequence
            } else {
                span = SpannableString(sequence)
            }
            this.first = ModificationSpannable(span)
        }
        (this.second as SpanFactory).javaClass

        val emojiSpan = EmojiImageSpan(metadata)
        (this.first as ModificationSpannable).setSpan(emojiSpan, i, i1, 33)
        return true
    }

    /**
     * Must run on the worker thread. With retries disabled it moves on and logs the error.
     * Otherwise it requeues the trigger and schedules a retry after the current delay, then
     * doubles that delay. Retries therefore wait 1, 2, 4, 8, 16, 32 and 64 seconds; the next
     * failure sees 128, resets the delay to 1 and schedules nothing, leaving the trigger queued.
     */
    override fun onFailure(throwable: Throwable) {
        val registrar = this.second as TriggerRegistrar
        registrar.checkOnWorkerThread()
        registrar.registering = false
        val host = registrar.host as MeasurementHost
        if (!host.config.isEnabled(null, MeasurementFlags.REGISTER_TRIGGER_RETRY)) {
            registrar.registerNextTrigger()
            registrar.log().error.logArg(throwable, "registerTriggerAsync failed with throwable")
            return
        }
        registrar.pendingTriggers().add(this.first as TriggerUri)
        if (registrar.retryDelaySeconds > 64) {
            registrar.retryDelaySeconds = 1
            val log = registrar.log()
            val appId = MeasurementLog.wrap(host.identity().appId())
            val error = MeasurementLog.wrap(throwable.toString())
            log.warning.logArgs(appId, error, "registerTriggerAsync failed. May try later. App ID, throwable")
            return
        }
        val log = registrar.log()
        val appId = MeasurementLog.wrap(host.identity().appId())
        val delay = MeasurementLog.wrap(registrar.retryDelaySeconds.toString())
        val error = MeasurementLog.wrap(throwable.toString())
        log.warning.logThreeArgs("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error)
        val delaySeconds: Int = registrar.retryDelaySeconds
        // The retry task is created once and reused for every later schedule.
        if (registrar.retryTask == null) {
            registrar.retryTask = RetryTask(registrar, host, 0)
        }
        registrar.retryTask!!.schedule((delaySeconds * 1000).toLong())
        // Exponential backoff for the next attempt.
        registrar.retryDelaySeconds = registrar.retryDelaySeconds shl 1
    }

    /**
     * Slots can be reused only between items of the same content type; two null types count as
     * equal.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val contentFactory = this.first as ItemContentFactory
        return contentFactory.getContentType(slotId) == contentFactory.getContentType(reusableSlotId)
    }

    /**
     * Finds the next boundary that starts a non-space character. In "ab  cd", starting from 0
     * skips 2 (a space) and gives 4; starting from 4 reaches 6, which equals the length, so
     * nothing can start there and the result is -1.
     */
    override fun nextStartBoundary(i: Int): Int {
        var offset: Int = i
        while (true) {
            val breaker = this.second as WordBreaker
            breaker.checkOffset(offset)
            offset = (breaker.breakIterator as BreakIterator).following(offset)
            if (offset == -1) {
                return -1
            }
            val text = this.first as CharSequence
            if (offset == text.length) {
                break
            }
            if (!Character.isWhitespace(text[offset])) {
                return offset
            }
        }

        return -1
    }

    /**
     * Offset 0 also gives -1 because no character precedes it. In "ab  cd", starting from 6 skips
     * 4 (a space before it) and gives 2; starting from 2 reaches 0 and returns -1.
     */
    override fun previousEndBoundary(i: Int): Int {
        var offset: Int = i
        do {
            val breaker = this.second as WordBreaker
            breaker.checkOffset(offset)
            offset = (breaker.breakIterator as BreakIterator).preceding(offset)
            if (offset == -1 || offset == 0) {
                return -1
            }
        } while (Character.isWhitespace((this.first as CharSequence)[offset - 1]))

        return offset
    }

    /**
     * Stores the pair as one string; nulls print as "null". For example, addParam(3, "width") adds
     * "width=3".
     */
    fun addParam(o: Any?, s: String?) {
        val append: String = s + '=' + o
        (this.first as ArrayList<String>).add(append)
    }

    /**
     * The AtomicBoolean also serves as the lock, so only one thread loads the constructor at a
     * time. Each call loads it again until the class turns out to be missing. A null constructor
     * gives a null result, any other load error is wrapped in a RuntimeException, and
     * instantiation happens outside the lock.
     */
    fun createExtractor(vararg objArr: Any?): MediaExtractor? {
        val constructor: Constructor<*>? = synchronized(this.second as AtomicBoolean) {
            if (!(this.second as AtomicBoolean).get()) {
                try {
                    (this.first as ExtensionConstructorSupplier).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    // The extension is not on the classpath; remember that and stop trying.
                    (this.second as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }

        if (constructor == null) {
            return null
        }
        try {
            return constructor.newInstance(*objArr) as MediaExtractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * The first call triggers the lazy lookup set up in the View constructor.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (this.second as Lazy<*>).value as InputMethodManager
    }

    /**
     * Kind 24 maps each value before passing it on. Kind 26 collects upstream, catches its error
     * and passes the error with the downstream collector to the handler. Kind 27 runs an action
     * per value and can end early through an AbortException. Any other kind combines the array of
     * flows held in first.
     */
    override suspend fun collect(collector: ValueCollector<Any?>) {
        when (this.kind) {
            24 -> {
                val mappingCollector = MappingCollector(collector, this.second as Mapper, 1)
                (this.first as ValueFlow<Any?>).collect(mappingCollector)
            }

            26 -> {
                val error: Throwable? = CatchSupport.catchErrors(this.first as ValueFlow<Any?>, collector)
                if (error != null) {
                    (this.second as ErrorAction).invoke(collector, error)
                }
            }

            27 -> {
                val flow = this.first as ValueFlow<Any?>
                val actionCollector = ActionCollector(this.second as CollectAction, collector, 5)
                try {
                    flow.collect(actionCollector)
                } catch (e: AbortException) {
                    // Only swallow the abort raised by this collector.
                    if (e.owner !== actionCollector) {
                        // An abort raised by another collector belongs to an outer operator, so it
                        // must keep propagating.
                        throw e
                    }
                }
            }

            else -> {
                val step = CombineStep(null, this.second as CombineAction, 2)
                Combiner.combine(collector, this.first as Array<ValueFlow<Any?>>, step)
            }
        }
    }

    override fun toString(): String {
        when (this.kind) {
            1 -> return "Bounds{lower=" + (this.first as InsetsValue) + " upper=" + (this.second as InsetsValue) + "}"
            // Prints the simple class name of second followed by the stored pairs, such as
            // "Foo{width=3, height=4}"; with no pairs it prints "Foo{}".
            2 -> {
                val builder = StringBuilder(100)
                builder.append(this.second!!.javaClass.simpleName)
                builder.append('{')
                val list = this.first as ArrayList<*>
                val size: Int = list.size
                for (i in 0 until size) {
                    builder.append(list[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Returns null when no row matches or the stored value is SQL NULL. It must not run on the
     * main thread. The bind index is 1 because SQL parameters are 1-based, and the cursor and
     * query are released even if the read throws.
     */
    fun getLongPreference(s: String?): Long? {
        val query: SqlQuery = SqlQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1)
        query.bindText(s, 1)
        val database = this.first as SqlDatabase
        database.assertNotMainThread()
        val cursor: Cursor = QueryHelper.query(database, query)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * Reads through the state holder, so it returns the latest behavior stored there.
     */
    fun getConfig(): MeasureBehavior {
        return (this.second as StateHolder<*>).value as MeasureBehavior
    }

    /**
     * Each name is recorded once, in first-seen order. Repeated calls return the same list object,
     * so what callers add to it is shared, and the lock on this instance keeps the list and map
     * consistent.
     */
    @Synchronized
    fun getOrCreateList(s: String): MutableList<Any?> {
        val names = this.first as ArrayList<String>
        if (!names.contains(s)) {
            names.add(s)
        }
        val entries = this.second as HashMap<String, MutableList<Any?>>
        var list: MutableList<Any?>? = entries[s]
        if (list == null) {
            list = ArrayList()
            entries[s] = list
        }
        return list
    }

    /**
     * The matcher must hold a current match, or start() throws IllegalStateException; the range
     * runs from start up to, but not including, end.
     */
    fun getMatchRange(): IndexRange {
        val matcher = this.first as Matcher
        return RangeMath.until(matcher.start(), matcher.end())
    }

    /**
     * Goes through names in registration order and collects each entry's resource class when its
     * data class accepts c1 and the resource class is a subtype of c2. Names without entries are
     * skipped, and duplicates are dropped while first-seen order is kept.
     */
    @Synchronized
    fun findAssignableTypes(c1: Class<*>, c2: Class<*>): ArrayList<Class<*>> {
        val result = ArrayList<Class<*>>()
        for (s in this.first as ArrayList<String>) {
            val entries = (this.second as HashMap<String, List<DecoderEntry>>)[s] ?: continue
            for (entry in entries) {
                if (entry.dataClass.isAssignableFrom(c1) && c2.isAssignableFrom(entry.resourceClass) &&
                    !result.contains(entry.resourceClass)
                ) {
                    result.add(entry.resourceClass)
                }
            }
        }
        return result
    }

    /**
     * Not on the main thread. If the insert throws, the transaction is never marked successful
     * before endTransaction runs, so the row is not committed.
     */
    fun runInTransaction(preference: PreferenceRow) {
        val database = this.first as SqlDatabase
        database.assertNotMainThread()
        database.beginTransaction()

        try {
            (this.second as InsertAdapter).insert(preference)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    companion object {
        /**
         * Notifies semantics holders only when the node is in layout state 5 with no pending
         * measure or layout, is active and is attached. In every case it then clears the pending
         * flag and recurses into all children, so the whole subtree is visited, with recursion as
         * deep as the tree.
         */
        @JvmStatic
        fun invalidateSubtree(node: UiNode) {
            val layoutState = node.layoutState
            if (layoutState.state == 5 && !layoutState.measurePending && !layoutState.layoutPending &&
                !node.isDeactivated && node.isAttached()
            ) {
                var head: ChainNode? = node.chain.head as ChainNode
                // 0x100 marks nodes that carry semantics.
                if ((head!!.aggregateChildKindSet and 0x100) != 0) {
                    while (head != null) {
                        if ((head.kindSet and 0x100) != 0) {
                            // Walks delegates depth-first. The first semantic delegate is followed
                            // directly without a stack; once a second one appears, the current
                            // node and the remaining delegates go onto a stack that is created
                            // only then.
                            var current: ChainNode? = head
                            var stack: NodeVector<ChainNode>? = null
                            while (current != null) {
                                if (current is SemanticsNodeHolder) {
                                    // 256 is the same 0x100 semantics kind the masks test.
                                    current.onSemanticsInvalidated(NodeKinds.requireCoordinator(current, 256))
                                } else if ((current.kindSet and 0x100) != 0 && current is DelegateHolderNode) {
                                    var delegate: ChainNode? = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x100) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // Exactly one semantic delegate means current already points
                                    // at it, so the loop goes on without popping.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending node; the walk of this chain entry ends
                                // when this yields null.
                                current = NodeKinds.pop(stack)
                            }
                        }
                        // Stops moving down the chain once nothing below the head carries
                        // semantics.
                        if ((head.aggregateChildKindSet and 0x100) == 0) {
                            break
                        }
                        head = head.child
                    }
                }
            }
            node.semanticsUpdatePending = false
            val children: NodeVector<UiNode> = node.children()
            val size: Int = children.size
            // The size check guards the do-while, which would otherwise read index 0 of an empty
            // vector.
            if (size > 0) {
                val content = children.content
                var i = 0
                do {
                    invalidateSubtree(content[i] as UiNode)
                } while (++i < size)
            }
        }
    }
}

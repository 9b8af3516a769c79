package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.android.providers.media.MediaProvider
import org.jetbrains.skia.EncodedImageFormat
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.pluginapi.config.GlobalConfigProvider
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import javax.xml.parsers.DocumentBuilderFactory

/**
 * The app's start under Robolectric (not a test): launches an activity as the launcher does, runs the
 * main looper, renders the activity's Compose scene to PNG files and prints the texts on screen.
 * System properties: start.activity (class; default the manifest's launcher activity), start.data
 * (file path or URI sent with ACTION_VIEW), start.extras (string extras "key=value;..."), start.tap (steps split by ';': "x,y" in pixels,
 * "long:x,y" a long press there, "drag:x1,y1,x2,y2" a finger drawn between two points, "type:text" typed into the first text field, "cast:connect" picks the cast device, "consent:ok" or "consent:no" the answer to the device's consent screen, a text
 * on screen, "back", "wait" (one more settle), or "background": the app left and opened again, or "auth:ok" / "auth:cancel": the user's answer to the biometric prompt), start.out (directory for screen-N.png, default target/start),
 * start.qualifiers (Robolectric device qualifiers), start.media (a folder of pictures and videos copied to
 * the device's DCIM/Camera before the launch, the app allowed to read them), start.get (paths split by ';' fetched
 * from the app's web server after the steps); the step "grant" gives the app storage access as the system's screen does,
 * "deny" takes it away (media permissions and all-files access) as the system's settings do.
 * The app's data and storage access are kept between starts (target/device/data).
 */
@RunWith(Start.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    class Runner(klass: Class<*>) : RobolectricTestRunner(klass, defaultInjector()
        .bind(GlobalConfigProvider::class.java, GlobalConfigProvider {
            Config.Builder()
                .setQualifiers(System.getProperty("start.qualifiers", "w360dp-h740dp-hdpi"))
                // The device's media scanner and decoder, which Robolectric lacks (the tests' stand-ins: it calls back; it reads an mp4's header).
                .setShadows(host.MediaScannerShadow::class.java, host.MetadataRetrieverShadow::class.java)
                .build()
        }).build())

    @Test
    fun start() {
        val name = System.getProperty("start.activity")?.ifBlank { null } ?: launcherActivity()
        val data = System.getProperty("start.data")?.ifBlank { null }
        // Absolute, as a phone's storage paths are (Room opens the locker database by its full path).
        val out = File(System.getProperty("start.out", "target/start")).absoluteFile.apply { mkdirs() }
        device(out, System.getProperty("start.media")?.ifBlank { null })
        restore()
        @Suppress("UNCHECKED_CAST")
        val cls = runCatching { Class.forName(name) }.getOrElse {
            error("$name is not in the build yet (sources-left-out.txt lists the files left out)")
        } as Class<out Activity>
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        if (data != null) {
            val uri = if (File(data).exists()) onDevice(File(data)) else Uri.parse(data)
            val type = RuntimeEnvironment.getApplication().contentResolver.getType(uri)
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
            intent.setAction(Intent.ACTION_VIEW).setDataAndType(uri, type)
        }
        System.getProperty("start.extras", "").split(';').filter { '=' in it }.forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
        println("START ${cls.name} ${intent.action} ${intent.data ?: ""} ${intent.type ?: ""} ${intent.extras ?: ""}")
        controller = Robolectric.buildActivity(cls, intent).setup()
        var activity: Activity = controller.get()
        settle()
        show(activity, File(out, "screen-0.png"))
        intents()
        // The activities below the current one, each with the intent it started the next one by.
        val below = ArrayDeque<Pair<org.robolectric.android.controller.ActivityController<out Activity>, Intent>>()
        System.getProperty("start.tap", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { i, step ->
                step(activity, step)
                settle()
                // An activity the app recreated (a language applied) is the controller's new one, as the system shows it.
                activity = controller.get()
                // An intent for one of the app's own activities opens it on top, as the system would; a finished one hands its result below.
                val own = intents().firstOrNull { it.component?.packageName == activity.packageName && runCatching { Class.forName(it.component!!.className) }.isSuccess }
                if (own != null) {
                    below.addLast(controller to own)
                    @Suppress("UNCHECKED_CAST")
                    controller = Robolectric.buildActivity(Class.forName(own.component!!.className) as Class<out Activity>, own).setup()
                    activity = controller.get()
                    settle()
                }
                while (activity.isFinishing && below.isNotEmpty()) {
                    val done = shadowOf(activity)
                    val (back, request) = below.removeLast()
                    println("RESULT ${done.resultCode} ${done.resultIntent?.extras?.let { b -> b.keySet().joinToString(",", "{", "}") { "$it=${b.get(it)}" } } ?: ""}")
                    controller = back
                    activity = controller.get()
                    // (an activity started without asking for a result hands none back)
                    runCatching { shadowOf(activity).receiveResult(request, done.resultCode, done.resultIntent) }
                    settle()
                }
                show(activity, File(out, "screen-${i + 1}.png"))
                intents()
            }
        cast(activity)
        System.getProperty("start.get")?.ifBlank { null }?.let { get(it.split(';')) }
        keep()
    }

    private lateinit var controller: org.robolectric.android.controller.ActivityController<out Activity>

    /** The app's own data (its settings and preferences) and the storage access given to it, kept between starts in
     *  target/device/data as a phone keeps them; `mvn clean` gives a fresh phone. */
    private val kept = File("target/device/data")
    private var playLogs = 0
    private var adLogs = 0
    private var toasts = 0

    private fun restore() {
        val app = RuntimeEnvironment.getApplication()
        // The app was created before its data is put back: its pending preference writes end first, and the preferences it
        // already read (Lingver's language) are read again from the kept files, as a phone's process reads them at its start.
        Class.forName("android.app.QueuedWork").getMethod("waitToFinish").invoke(null)
        File(kept, "app").takeIf { it.exists() }?.copyRecursively(app.dataDir, overwrite = true)
        app.baseContext.javaClass.getMethod("reloadSharedPreferences").invoke(app.baseContext)
        if (File(kept, "granted").exists()) shadowOf(app).grantPermissions(*STORAGE)
        if (File(kept, "denied").exists()) allFiles(false)
    }

    private fun keep() {
        val app = RuntimeEnvironment.getApplication()
        File(kept, "app").deleteRecursively()
        app.dataDir.copyRecursively(File(kept, "app"), overwrite = true)
        val granted = app.checkSelfPermission(STORAGE[2]) == android.content.pm.PackageManager.PERMISSION_GRANTED
        File(kept, "granted").let { if (granted) it.writeText("") else it.delete() }
        File(kept, "denied").let { if (android.os.Environment.isExternalStorageManager()) it.delete() else it.writeText("") }
    }

    /** A screen by its class, an object's instance, or made with the boolean arguments given in brackets (push:app.pincode.PinSetupScreen(false)). */
    private fun screen(spec: String): Any {
        val type = Class.forName(spec.substringBefore('('))
        val args = spec.substringAfter('(', "").removeSuffix(")").split(',').filter { it.isNotBlank() }
            .map { it.trim().toBooleanStrict() }
        return runCatching { type.getField("INSTANCE").get(null) }.getOrNull()
            ?: type.constructors.first { it.parameterCount == args.size }.newInstance(*args.toTypedArray())
    }

    /** The app's all-files access as the system's settings set it (Robolectric allows it unless told otherwise). */
    private fun allFiles(allowed: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(android.app.AppOpsManager::class.java)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, if (allowed) android.app.AppOpsManager.MODE_ALLOWED else android.app.AppOpsManager.MODE_IGNORED)
    }

    /** The queue the cast session holds (the one a player bound to the cast context gave it last), each URL fetched from the app's web server. */
    private fun cast(activity: Activity) {
        val player = app.cast.CastState.getSharedInstance(activity).sessionManager.currentRoute?.queue ?: return
        val queue = player.mediaItems.map { (it as common.MediaItem).localConfiguration!! }
        val server = host.Server.run(RuntimeEnvironment.getApplication()) ?: return println("CAST: the app's web server isn't running")
        try {
            for (item in queue) host.Server.get(item.uri.toString()).let { (status, body) -> println("CAST queue ${item.uri} ${item.mimeType}: GET $status ${body.size} bytes") }
        } finally { server.destroy() }
    }

    /** Runs the web server the app started, GETs each path from it on loopback and prints the status and length. */
    private fun get(paths: List<String>) {
        val server = host.Server.run(RuntimeEnvironment.getApplication()) ?: return println("GET: the app's web server isn't running")
        try {
            for (path in paths) host.Server.get(host.Server.url(path)).let { (status, body) -> println("GET ${host.Server.url(path)} $status ${body.size} bytes") }
        } finally { server.destroy() }
    }

    /** The device's storage: external storage, its MediaStore, and the given media in DCIM/Camera. */
    private fun device(out: File, media: String?) {
        // The phone's path, /storage/emulated/0 (the tests' device: this run's own, under target/device; README "Start").
        val storage = host.Device.storage()
        if (media != null) File(media).copyRecursively(File(storage, "DCIM/Camera"), overwrite = true)
        // A phone that holds media whose user let the app read it (the app asks on its permission screen otherwise).
        if (media != null) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*STORAGE)
        // Its Wi-Fi address, as NetworkCallback hands it on: this machine's server host (the server.host setting, default loopback).
        app.gallery.ui.ActionLambda.HALVER_4.invoke(com.galtavel.testapplication.MainActivity.serverHost)
        host.Device.wifi(com.galtavel.testapplication.MainActivity.serverHost)
        println("DEVICE storage ${storage.path}" + (media?.let { " with the media of $it" } ?: ""))
        // The Play Store's billing service, then the manifest's providers as the process starts (androidx.startup's runs
        // BillingInitializer); the billing client's log and the billing preferences it leaves.
        host.Device.playStore()
        host.Device.providers()
        settle()
        for (tag in listOf("BillingClient", "BillingManager")) ShadowLog.getLogsForTag(tag).forEach { println("LOG $tag: ${it.msg}") }
        println("PREFS billing ${RuntimeEnvironment.getApplication().getSharedPreferences("billing", 0).all}")
    }

    /** A file another app sends: put in the device's Download folder, its MediaStore content URI (as a phone's apps send). */
    private fun onDevice(file: File): Uri {
        val copy = file.copyTo(File(android.os.Environment.getExternalStorageDirectory(), "Download/${file.name}"), overwrite = true)
        val files = MediaStore.Files.getContentUri("external")
        val id = RuntimeEnvironment.getApplication().contentResolver.query(files, arrayOf("_id"), "_data = ?", arrayOf(copy.path), null)
            ?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return Uri.fromFile(copy)
        return android.content.ContentUris.withAppendedId(files, id)
    }

    /** Prints each intent the app started since the last call (for another app, the system or itself), and returns them. */
    private fun intents(): List<Intent> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val started = mutableListOf<Intent>()
        while (true) {
            val i = app.nextStartedActivity ?: return started
            started += i
            val extras = i.extras?.let { b -> b.keySet().joinToString(",", "{", "}") { "$it=${b.get(it)}" } } ?: ""
            println("INTENT ${i.action} ${i.data ?: ""} ${i.type ?: ""} ${i.component?.className ?: ""} $extras")
        }
    }

    private fun step(activity: Activity, step: String) {
        if (step == "background") {
            println("BACKGROUND")
            // Home pressed, then the app opened again: paused and stopped, restarted and resumed.
            controller.pause().stop()
            settle()
            controller.restart().resume()
            return
        }
        if (step == "wait") {
            // Nothing done: the screen gets one more settle (an opening screen's transition ends) before the next step.
            println("WAIT")
            return
        }
        if (step == "cast:connect") {
            // The user picks the network's one cast device in the cast dialog (app.cast.CastState, the Cast stand-in).
            println("CAST connect: ${app.cast.CastState.DEVICE_NAME}, receiver app ${app.cast.CastState.getSharedInstance(activity).options.receiverApplicationId}")
            app.cast.CastState.getSharedInstance(activity).connect()
            return
        }
        if (step == "back") {
            println("BACK")
            activity.onBackPressed()
            return
        }
        if (step == "grant") {
            // The user allows the app to read storage in the system's screen, then comes back to it.
            println("GRANT storage access")
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*STORAGE)
            allFiles(true)
            controller.pause().resume()
            return
        }
        if (step == "deny") {
            // The user takes the app's storage access away in the system's settings (media permissions and all-files access).
            println("DENY storage access")
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*STORAGE)
            allFiles(false)
            return
        }
        if (step == "consent:ok" || step == "consent:no") {
            // The device's consent screen for the app's MediaStore request, answered (OK carries it out, as a phone's MediaStore does).
            println("CONSENT ${step.removePrefix("consent:")} " + (host.Device.consent(activity, step == "consent:ok")?.getStringExtra("method") ?: "(nothing asked)"))
            return
        }
        if (step.startsWith("auth:")) {
            // The user's answer to the system biometric prompt the app asked for (the stand-in waits for it).
            val prompt = (activity as? fragments.FragmentActivity)?.let { biometrics.BiometricFragment.asked(it) }
                ?: return println("AUTH: no prompt asked")
            println("AUTH ${step.removePrefix("auth:")}")
            prompt.answer(step == "auth:ok")
            return
        }
        if (step.startsWith("open:")) {
            // A screen that no entry of the app opens, by its class (open:app.lock.LockMediaScreen), in a navigator of its own.
            println("OPEN ${step.removePrefix("open:")}")
            val screen = screen(step.removePrefix("open:")) as cafe.adriel.voyager.core.screen.Screen
            (activity as androidx.activity.ComponentActivity).setContent { cafe.adriel.voyager.navigator.Navigator(screen) }
            return
        }
        if (step.startsWith("push:")) {
            // An entry that the first commit hands on but draws no control for (push:app.pincode.PinEntryScreen, the Photos page's
            // onLockedClicked): its screen pushed on the app's own navigator, the one its lifecycle observer watches.
            println("PUSH ${step.removePrefix("push:")}")
            val screen = screen(step.removePrefix("push:"))
            @Suppress("UNCHECKED_CAST")
            val observers = androidx.lifecycle.LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
                .get((activity as androidx.activity.ComponentActivity).lifecycleRegistry) as Iterable<Map.Entry<Any, Any>>
            observers.map { it.key }.filterIsInstance<app.gallery.ui.ActivityLifecycleObserver>().first().navigator.stack
                .push(screen as cafe.adriel.voyager.core.screen.Screen)
            return
        }
        val scene = scene(activity) ?: return tapView(activity, step)
        if (step.startsWith("type:")) {
            // Types the text into the first text field on screen, as the keyboard's input does.
            val field = textField(scene) ?: return println("TYPE \"${step.removePrefix("type:")}\": no text field on screen")
            println("TYPE ${step.removePrefix("type:")}")
            field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(step.removePrefix("type:")))
            return
        }
        if (step.startsWith("drag:")) {
            // A finger drawn from x1,y1 to x2,y2 (pixels) in ten moves (drag:450,500,50,500 pages a pager on); the device's music volume before and after it.
            val (x1, y1, x2, y2) = step.removePrefix("drag:").split(',').map { it.trim().toFloat() }
            val audio = activity.getSystemService(android.media.AudioManager::class.java)!!
            val before = audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC)
            println("DRAG ($x1, $y1) to ($x2, $y2)")
            scene.sendPointerEvent(PointerEventType.Press, Offset(x1, y1), type = PointerType.Touch)
            for (i in 1..10) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                scene.sendPointerEvent(PointerEventType.Move, Offset(x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10), type = PointerType.Touch)
            }
            scene.sendPointerEvent(PointerEventType.Release, Offset(x2, y2), type = PointerType.Touch)
            println("VOLUME music $before -> ${audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC)} of ${audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC)}")
            return
        }
        val long = step.startsWith("long:")
        val xy = step.removePrefix("long:").split(',').mapNotNull { it.trim().toFloatOrNull() }
        val at = if (xy.size == 2) Offset(xy[0], xy[1]) else {
            val node = texts(scene).firstOrNull { it.second == step } ?: texts(scene).firstOrNull { it.second.contains(step) }
                ?: return println("TAP \"$step\": no such text on screen")
            node.first.boundsInWindow.center
        }
        println("${if (long) "LONG PRESS" else "TAP"} $step at (${at.x.toInt()}, ${at.y.toInt()})")
        scene.sendPointerEvent(PointerEventType.Press, at)
        // A tap is released before the long-press timeout, a long press after it.
        if (long) settle() else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        scene.sendPointerEvent(PointerEventType.Release, at)
    }

    /** An activity of plain views: clicks the view showing the text [step] (or whose description it is). */
    private fun tapView(activity: Activity, step: String) {
        fun find(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            if ((v as? TextView)?.text?.toString() == step || v.contentDescription?.toString() == step) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        val view = find(activity.window.decorView) ?: return println("TAP \"$step\": no such text on screen")
        println("TAP $step (${view.javaClass.simpleName})")
        view.performClick()
    }

    private fun show(activity: Activity, png: File) {
        println("SCREEN ${png.path}: ${activity.javaClass.name}" + if (activity.isFinishing) " (finishing)" else "")
        (activity as? fragments.FragmentActivity)?.let { biometrics.BiometricFragment.asked(it) }?.let { println("  PROMPT ${it.asked}") }
        if (app.cast.CastState.getSharedInstance(activity).chooserShown) println("  CAST dialog: ${app.cast.CastState.DEVICE_NAME}")
        app.cast.CastState.getSharedInstance(activity).sessionManager.currentRoute?.queue?.let { q ->
            println("  CAST playing ${(q.mediaItems[q.currentItemIndex] as common.MediaItem).localConfiguration!!.uri} (${q.currentItemIndex + 1} of ${q.mediaItems.size})")
        }
        // What the app asked of Play's libraries since the last screen (the in-app review: this device has no Play Store).
        ShadowLog.getLogsForTag("PlayCore").drop(playLogs).forEach { playLogs++; println("  LOG PlayCore: ${it.msg}") }
        ShadowLog.getLogsForTag("AppOpenAd").drop(adLogs).forEach { adLogs++; println("  LOG AppOpenAd: ${it.msg}") }
        if (ShadowToast.shownToastCount() > toasts) { toasts = ShadowToast.shownToastCount(); println("  TOAST ${ShadowToast.getTextOfLatestToast()}") }
        val scene = scene(activity) ?: return views(activity, png)
        val image = scene.render(SystemClock.uptimeMillis() * 1_000_000)
        png.writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
        for ((node, text) in texts(scene)) {
            val b = node.boundsInWindow
            println("  [${b.left.toInt()},${b.top.toInt()} ${b.width.toInt()}x${b.height.toInt()}] $text")
        }
    }

    /** An activity without a Compose scene: draws its window's views and prints their texts. */
    private fun views(activity: Activity, png: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            val text = (v as? TextView)?.text?.toString()?.ifBlank { null } ?: v.contentDescription?.toString()
            if (text != null) {
                val at = IntArray(2).also(v::getLocationInWindow)
                println("  [${at[0]},${at[1]} ${v.width}x${v.height}] $text")
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
    }

    private fun scene(activity: Activity): ImageComposeScene? = (activity as? ComponentActivity)?.composeScene

    /** Texts and content descriptions of the merged semantics tree, in drawing order. */
    private fun texts(scene: ImageComposeScene, fields: Boolean = false): List<Pair<SemanticsNode, String>> {
        val inner = field(scene, "scene")
        // The main content's owner, then those of the layers above it (dialogs, popups, sheets).
        val owners = listOf(field(inner, "mainOwner")) + (field(inner, "layers") as List<*>).map { field(it!!, "owner") }
        val found = mutableListOf<Pair<SemanticsNode, String>>()
        fun walk(node: SemanticsNode) {
            val c = node.config
            val parts = listOfNotNull(
                c.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
                c.getOrNull(SemanticsProperties.EditableText)?.text,
                c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
            ).filter { it.isNotBlank() }
            if (parts.isNotEmpty() || fields && SemanticsActions.SetText in c) found += node to parts.joinToString(" | ")
            node.children.forEach(::walk)
        }
        for (owner in owners) walk((owner.javaClass.getMethod("getSemanticsOwner").invoke(owner) as SemanticsOwner).rootSemanticsNode)
        return found
    }

    /** The first node that takes text input (an empty one too), on the screen or in a dialog over it. */
    private fun textField(scene: ImageComposeScene): SemanticsNode? =
        texts(scene, fields = true).map { it.first }.firstOrNull { SemanticsActions.SetText in it.config }

    private fun field(obj: Any, name: String): Any {
        var c: Class<*>? = obj.javaClass
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(obj) }
            c = c.superclass
        }
        error("no field $name in ${obj.javaClass}")
    }

    /** Runs the main looper for half a second, in real time too, so that work on other threads (MediaStore reads, image loads) lands,
     *  then on while the screen still moves (a screen's transition or another animation, up to two seconds more), as a user waits for it. */
    private fun settle() {
        repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        var more = 0
        while (more++ < 40 && ::controller.isInitialized && scene(controller.get())?.hasInvalidations() == true) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    companion object {
        private val manifest by lazy {
            DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }.newDocumentBuilder()
                .parse(File("src/main/AndroidManifest.xml")).documentElement
        }
        private const val ANDROID = "http://schemas.android.com/apk/res/android"
        private val STORAGE = arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")

        private fun qualify(name: String) = if (name.startsWith(".")) manifest.getAttribute("package") + name else name
        /** The activity whose intent filter has action MAIN and category LAUNCHER. */
        fun launcherActivity(): String {
            val activities = manifest.getElementsByTagName("activity")
            for (i in 0 until activities.length) {
                val a = activities.item(i) as org.w3c.dom.Element
                val names = a.getElementsByTagName("*").let { l -> (0 until l.length).map { (l.item(it) as org.w3c.dom.Element).getAttributeNS(ANDROID, "name") } }
                if ("android.intent.action.MAIN" in names && "android.intent.category.LAUNCHER" in names) return qualify(a.getAttributeNS(ANDROID, "name"))
            }
            error("no launcher activity in src/main/AndroidManifest.xml")
        }
    }
}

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
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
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
import java.io.File
import java.time.Duration
import javax.xml.parsers.DocumentBuilderFactory

/**
 * The app's start under Robolectric (not a test): launches an activity as the launcher does, runs the
 * main looper, renders the activity's Compose scene to PNG files and prints the texts on screen.
 * System properties: start.activity (class; default the manifest's launcher activity), start.data
 * (file path or URI sent with ACTION_VIEW), start.extras (string extras "key=value;..."), start.tap (steps split by ';': "x,y" in pixels,
 * "long:x,y" a long press there, a text
 * on screen, or "back"), start.out (directory for screen-N.png, default target/start),
 * start.qualifiers (Robolectric device qualifiers), start.media (a folder of pictures and videos copied to
 * the device's DCIM/Camera before the launch, the app allowed to read them), start.get (paths split by ';' fetched
 * from the app's web server after the steps); the step "grant" gives the app storage access as the system's screen does.
 * The app's data and storage access are kept between starts (target/device/data).
 */
@RunWith(Start.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    class Runner(klass: Class<*>) : RobolectricTestRunner(klass, defaultInjector()
        .bind(GlobalConfigProvider::class.java, GlobalConfigProvider {
            Config.Builder()
                .setQualifiers(System.getProperty("start.qualifiers", "w360dp-h740dp-hdpi"))
                // The device's media scanner, which Robolectric lacks (the tests' stand-in: it calls back).
                .setShadows(host.MediaScannerShadow::class.java)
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
            val uri = if (File(data).exists()) Uri.fromFile(File(data).absoluteFile) else Uri.parse(data)
            val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
            intent.setAction(Intent.ACTION_VIEW).setDataAndType(uri, type)
        }
        System.getProperty("start.extras", "").split(';').filter { '=' in it }.forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
        println("START ${cls.name} ${intent.action} ${intent.data ?: ""} ${intent.extras ?: ""}")
        controller = Robolectric.buildActivity(cls, intent).setup()
        val activity = controller!!.get()
        settle()
        show(activity, File(out, "screen-0.png"))
        intents()
        System.getProperty("start.tap", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { i, step ->
                step(activity, step)
                settle()
                show(activity, File(out, "screen-${i + 1}.png"))
                intents()
            }
        System.getProperty("start.get")?.ifBlank { null }?.let { get(it.split(';')) }
        keep()
    }

    private var controller: org.robolectric.android.controller.ActivityController<out Activity>? = null

    /** The app's own data (its settings and preferences) and the storage access given to it, kept between starts in
     *  target/device/data as a phone keeps them; `mvn clean` gives a fresh phone. */
    private val kept = File("target/device/data")

    private fun restore() {
        val app = RuntimeEnvironment.getApplication()
        File(kept, "app").takeIf { it.exists() }?.copyRecursively(app.dataDir, overwrite = true)
        if (File(kept, "granted").exists()) shadowOf(app).grantPermissions(*STORAGE)
    }

    private fun keep() {
        val app = RuntimeEnvironment.getApplication()
        File(kept, "app").deleteRecursively()
        app.dataDir.copyRecursively(File(kept, "app"), overwrite = true)
        val granted = app.checkSelfPermission(STORAGE[2]) == android.content.pm.PackageManager.PERMISSION_GRANTED
        File(kept, "granted").let { if (granted) it.writeText("") else it.delete() }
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
        println("DEVICE storage ${storage.path}" + (media?.let { " with the media of $it" } ?: ""))
    }

    /** Prints each intent the app started since the last call (for another app, the system or itself). */
    private fun intents() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val i = app.nextStartedActivity ?: return
            val extras = i.extras?.let { b -> b.keySet().joinToString(",", "{", "}") { "$it=${b.get(it)}" } } ?: ""
            println("INTENT ${i.action} ${i.data ?: ""} ${i.type ?: ""} ${i.component?.className ?: ""} $extras")
        }
    }

    private fun step(activity: Activity, step: String) {
        if (step == "back") {
            println("BACK")
            activity.onBackPressed()
            return
        }
        if (step == "grant") {
            // The user allows the app to read storage in the system's screen, then comes back to it.
            println("GRANT storage access")
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*STORAGE)
            controller!!.pause().resume()
            return
        }
        val scene = scene(activity) ?: return
        val long = step.startsWith("long:")
        val xy = step.removePrefix("long:").split(',').mapNotNull { it.trim().toFloatOrNull() }
        val at = if (xy.size == 2) Offset(xy[0], xy[1]) else {
            val node = texts(scene).firstOrNull { it.second == step } ?: texts(scene).firstOrNull { it.second.contains(step) }
                ?: return println("TAP \"$step\": no such text on screen")
            node.first.boundsInRoot.center
        }
        println("${if (long) "LONG PRESS" else "TAP"} $step at (${at.x.toInt()}, ${at.y.toInt()})")
        scene.sendPointerEvent(PointerEventType.Press, at)
        // A tap is released before the long-press timeout, a long press after it.
        if (long) settle() else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        scene.sendPointerEvent(PointerEventType.Release, at)
    }

    private fun show(activity: Activity, png: File) {
        println("SCREEN ${png.path}: ${activity.javaClass.name}" + if (activity.isFinishing) " (finishing)" else "")
        val scene = scene(activity) ?: return views(activity, png)
        val image = scene.render(SystemClock.uptimeMillis() * 1_000_000)
        png.writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
        for ((node, text) in texts(scene)) {
            val b = node.boundsInRoot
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
    private fun texts(scene: ImageComposeScene): List<Pair<SemanticsNode, String>> {
        val inner = field(scene, "scene")
        val owner = field(inner, "mainOwner")
        val semantics = owner.javaClass.getMethod("getSemanticsOwner").invoke(owner) as SemanticsOwner
        val found = mutableListOf<Pair<SemanticsNode, String>>()
        fun walk(node: SemanticsNode) {
            val c = node.config
            val parts = listOfNotNull(
                c.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
                c.getOrNull(SemanticsProperties.EditableText)?.text,
                c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
            ).filter { it.isNotBlank() }
            if (parts.isNotEmpty()) found += node to parts.joinToString(" | ")
            node.children.forEach(::walk)
        }
        walk(semantics.rootSemanticsNode)
        return found
    }

    private fun field(obj: Any, name: String): Any {
        var c: Class<*>? = obj.javaClass
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(obj) }
            c = c.superclass
        }
        error("no field $name in ${obj.javaClass}")
    }

    /** Runs the main looper for half a second, in real time too, so that work on other threads (MediaStore reads, image loads) lands. */
    private fun settle() = repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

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

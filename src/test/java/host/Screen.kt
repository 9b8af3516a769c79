package host

import android.os.Looper
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** An activity's Compose scene as a user sees and touches it: its texts, and a tap on one. */
object Screen {
    fun settle(times: Int = 10) = repeat(times) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    fun nodes(activity: ComponentActivity): List<Pair<SemanticsNode, String>> {
        val scene = activity.composeScene!!
        scene.render(SystemClock.uptimeMillis() * 1_000_000)
        // The screen's own owner, then those of its dialogs and sheets (the scene's layers).
        val inner = field(scene, "scene")
        val owners = listOf(field(inner, "mainOwner")) + (field(inner, "layers") as List<*>).map { field(it!!, "owner") }
        val found = mutableListOf<Pair<SemanticsNode, String>>()
        fun walk(node: SemanticsNode) {
            val c = node.config
            listOfNotNull(c.getOrNull(SemanticsProperties.Text)?.joinToString(" "), c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "))
                .forEach { found += node to it }
            node.children.forEach(::walk)
        }
        for (owner in owners) walk((owner.javaClass.getMethod("getSemanticsOwner").invoke(owner) as SemanticsOwner).rootSemanticsNode)
        return found
    }

    fun texts(activity: ComponentActivity) = nodes(activity).map { it.second }

    /** Taps (or, [long], long-presses) the first text that reads [text] (or, failing that, contains it), or a point [at], then lets the screen settle. */
    fun tap(activity: ComponentActivity, text: String? = null, at: Offset? = null, long: Boolean = false) {
        val nodes = nodes(activity)
        val point = at ?: (nodes.firstOrNull { it.second == text } ?: nodes.first { it.second.contains(text!!) }).first.boundsInWindow.center
        val scene = activity.composeScene!!
        scene.sendPointerEvent(PointerEventType.Press, point)
        if (long) settle() else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        scene.sendPointerEvent(PointerEventType.Release, point)
        settle()
    }

    /** Taps the media grid's select-all icon: the end of its selection top bar (ScreenContent kind 1), the row of the title [title]. */
    fun tapSelectAll(activity: ComponentActivity, title: Regex = Regex("\\d+ selected|Select items")) {
        val row = nodes(activity).first { title.matches(it.second) }.first
        val right = generateSequence(row) { it.parent }.last().boundsInWindow.right
        tap(activity, at = Offset(right - 29 * activity.resources.displayMetrics.density, row.boundsInWindow.center.y))
    }

    private fun field(obj: Any, name: String): Any {
        var c: Class<*>? = obj.javaClass
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(obj) }
            c = c.superclass
        }
        error("no field $name in ${obj.javaClass}")
    }
}

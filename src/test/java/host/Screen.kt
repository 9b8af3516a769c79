package host

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** An activity's Compose screen as a user sees it: its texts and content descriptions (dialogs and sheets too), and taps on them. */
object Screen {
    fun texts(activity: ComponentActivity): List<Pair<SemanticsNode, String>> {
        val scene = activity.composeScene!!
        scene.render(0)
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

    /** Taps the first node showing [text] (or, failing that, a merged row whose texts hold it), then lets the main looper run. */
    fun tap(activity: ComponentActivity, text: String) {
        val at = texts(activity).let { t -> t.firstOrNull { it.second == text } ?: t.first { it.second.contains(text) } }.first.boundsInWindow.center
        activity.composeScene!!.sendPointerEvent(PointerEventType.Press, at)
        activity.composeScene!!.sendPointerEvent(PointerEventType.Release, at)
        settle()
    }

    fun settle() = repeat(10) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    private fun field(obj: Any, name: String): Any {
        var c: Class<*>? = obj.javaClass
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(obj) }
            c = c.superclass
        }
        error("no field $name in ${obj.javaClass}")
    }
}

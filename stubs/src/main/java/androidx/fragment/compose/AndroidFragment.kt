// Stand-in: androidx.fragment.compose.AndroidFragment (fragment-compose is Google-only): hosts a fragment (S1.v_2) in a screen.
// The fragment is added to a container view in the activity's window and brought to resumed (S1.v_2.show), and removed when
// the screen leaves (hide). The desktop Compose scene can't embed an Android view, so the container is drawn into the node
// (Robolectric's native canvas, after each traversal of the window) and the node's pointer events are handed to it as MotionEvents.
package androidx.fragment.compose

import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.drawView

@Composable
fun <T : S1.v_2> AndroidFragment(clazz: Class<T>, modifier: Modifier = Modifier, arguments: Bundle = Bundle.EMPTY, onUpdate: (T) -> Unit = {}) {
    val activity = LocalContext.current as fragments.FragmentActivity
    val fragment = remember(clazz) { clazz.getDeclaredConstructor().newInstance().apply { H = arguments } }
    val container = remember(clazz) { FrameLayout(activity) }
    var drawn by remember { mutableIntStateOf(0) }
    DisposableEffect(fragment) {
        activity.addContentView(container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Each traversal of the window (a layout or an invalidated view) draws the node again (the host's window has no surface to draw on).
        val redraw = ViewTreeObserver.OnPreDrawListener { container.post { drawn++ }; true }
        container.viewTreeObserver.addOnPreDrawListener(redraw)
        fragment.show(activity, container)
        onUpdate(fragment)
        onDispose {
            container.viewTreeObserver.removeOnPreDrawListener(redraw)
            fragment.hide(container)
            (container.parent as? ViewGroup)?.removeView(container)
        }
    }
    Box(modifier.drawBehind {
        drawn
        drawView(container)
    }.pointerInput(container) {
        var downTime = 0L
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                val at = event.changes.firstOrNull()?.position ?: continue
                val action = when (event.type) {
                    PointerEventType.Press -> MotionEvent.ACTION_DOWN.also { downTime = SystemClock.uptimeMillis() }
                    PointerEventType.Move -> MotionEvent.ACTION_MOVE
                    PointerEventType.Release -> MotionEvent.ACTION_UP
                    else -> continue
                }
                val motion = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, at.x, at.y, 0)
                container.dispatchTouchEvent(motion)
                motion.recycle()
            }
        }
    })
}

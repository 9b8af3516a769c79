// Stand-in body of androidx.compose.ui.viewinterop.AndroidView (Android-only, called as a_2.b): the desktop Compose scene can't
// embed an Android view, so the factory's view is laid out at the node's size and drawn into the node with Robolectric's native
// canvas, and a tap on the node clicks the view. drawView is also how AndroidFragment draws its fragment's container.
@file:JvmName("AndroidViewHost")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo

/** AndroidView(factory, modifier, update) for the Java callers: [update] (may be null) runs on each composition of the node. */
@Suppress("UNCHECKED_CAST")
fun host(factory: Any?, modifier: Modifier, update: Any?, composer: Composer) {
    (@Composable {
        val context = LocalContext.current
        val view = remember(factory) { (factory as (Context) -> View)(context) }
        (update as ((View) -> Any?)?)?.invoke(view)
        Box(modifier.drawBehind {
            val w = size.width.toInt()
            val h = size.height.toInt()
            if (view.width != w || view.height != h) {
                view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
                view.layout(0, 0, w, h)
            }
            drawView(view)
        }.pointerInput(view) { detectTapGestures { view.performClick() } })
    } as (Composer, Int) -> Unit)(composer, 0)
}

/** Draws [view], as laid out, at the node's origin (the host's window has no surface to draw on). */
fun DrawScope.drawView(view: View) {
    val w = view.width
    val h = view.height
    if (w <= 0 || h <= 0) return
    val bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888)
    view.draw(android.graphics.Canvas(bitmap))
    val pixels = IntArray(w * h).also { bitmap.getPixels(it, 0, w, 0, 0, w, h) }
    val bytes = ByteBuffer.allocate(w * h * 4).order(ByteOrder.LITTLE_ENDIAN).apply { asIntBuffer().put(pixels) }.array()
    val image = Image.makeRaster(ImageInfo.makeN32Premul(w, h), bytes, w * 4).toComposeImageBitmap()
    drawIntoCanvas { it.drawImage(image, androidx.compose.ui.geometry.Offset.Zero, androidx.compose.ui.graphics.Paint()) }
}

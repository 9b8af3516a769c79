// Stand-in: androidx.compose.ui.res.painterResource (Android-only, not in the desktop jars): a vector drawable's XML, read
// through the resources' XmlResourceParser, as an ImageVector's painter (its size, viewport and filled paths).
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.xmlpull.v1.XmlPullParser

private const val ANDROID = "http://schemas.android.com/apk/res/android"

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    return rememberVectorPainter(remember(id) { vector(resources, id) })
}

private fun vector(resources: Resources, id: Int): ImageVector {
    val parser = resources.getXml(id)
    while (parser.next() != XmlPullParser.START_TAG) Unit
    // A dimension reads as e.g. "24.0dip", a float as "24.0".
    fun float(name: String) = parser.getAttributeValue(ANDROID, name).filter { it.isDigit() || it == '.' }.toFloat()
    val builder = ImageVector.Builder(name = resources.getResourceEntryName(id), defaultWidth = float("width").dp,
        defaultHeight = float("height").dp, viewportWidth = float("viewportWidth"), viewportHeight = float("viewportHeight"))
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
        if (parser.eventType != XmlPullParser.START_TAG || parser.name != "path") continue
        val fill = parser.getAttributeValue(ANDROID, "fillColor")
        builder.addPath(addPathNodes(parser.getAttributeValue(ANDROID, "pathData")),
            fill = fill?.let { SolidColor(Color(android.graphics.Color.parseColor(it))) })
    }
    return builder.build()
}

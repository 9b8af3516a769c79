// Stand-in helper: the app's own composables that R8 merged into com.bumptech.glide.c_2, with plain parameter types for Java.
@file:JvmName("MergedUi")
package com.bumptech.glide

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun color(raw: Long) = Color(raw.toULong())

private fun textUnit(raw: Long): TextUnit = when (raw and 0xFF00000000L) {
    1L shl 32 -> Float.fromBits(raw.toInt()).sp
    2L shl 32 -> Float.fromBits(raw.toInt()).em
    else -> TextUnit.Unspecified
}

@Composable
fun scrollToTopFab(modifier: Modifier, onClick: () -> Unit) {
    androidx.compose.material3.SmallFloatingActionButton(onClick, modifier) {
        Icon(Icons.Filled.KeyboardArrowUp, null)
    }
}

@Composable
fun iconAction(onClick: () -> Unit, icon: ImageVector, modifier: Modifier, tint: Long?, enabled: Boolean, size: Float) {
    val t = if (tint == null) LocalContentColor.current else color(tint)
    IconButton(onClick, modifier, enabled) { Icon(icon, null, Modifier.size(size.dp), t) }
}

@Composable
fun labelButton(modifier: Modifier, container: Long, disabledContainer: Long?, text: String, fontSize: Long, style: TextStyle?,
                leading: Function2<Composer, Int, Unit>?, content: Long, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick, modifier.fillMaxWidth().height(50.dp), enabled, RoundedCornerShape(12.dp),
        ButtonDefaults.buttonColors(color(container), color(content), disabledContainer?.let(::color) ?: color(container).copy(alpha = 0.5f), color(content))) {
        leading?.invoke(currentComposer, 0)
        Text(text, color = color(content), fontSize = textUnit(fontSize), style = style ?: TextStyle.Default)
    }
}

@Composable
fun dialogButton(modifier: Modifier, onClick: () -> Unit, container: Long, content: Long, enabled: Boolean, corner: Float,
                 disabledContainer: Long?, disabledContent: Long?, label: String) {
    Button(onClick, modifier, enabled, RoundedCornerShape(corner.dp),
        ButtonDefaults.buttonColors(color(container), color(content), disabledContainer?.let(::color) ?: color(container).copy(alpha = 0.5f),
            disabledContent?.let(::color) ?: color(content).copy(alpha = 0.5f))) { Text(label) }
}

@Composable
fun radio(selected: Boolean, onClick: (() -> Unit)?, selectedColor: Long?, unselectedColor: Long?) {
    val d = RadioButtonDefaults.colors()
    RadioButton(selected, onClick, colors = RadioButtonDefaults.colors(
        selectedColor = selectedColor?.let(::color) ?: d.selectedColor, unselectedColor = unselectedColor?.let(::color) ?: d.unselectedColor))
}

@Composable
fun lazyList(modifier: Modifier, state: androidx.compose.foundation.lazy.LazyListState?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
             reverseLayout: Boolean, arrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
             alignment: androidx.compose.ui.Alignment.Horizontal?, fling: androidx.compose.foundation.gestures.FlingBehavior?,
             userScrollEnabled: Boolean, content: (Any?) -> Any?) {
    androidx.compose.foundation.lazy.LazyColumn(modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding ?: androidx.compose.foundation.layout.PaddingValues(0.dp), reverseLayout,
        arrangement ?: if (reverseLayout) androidx.compose.foundation.layout.Arrangement.Bottom else androidx.compose.foundation.layout.Arrangement.Top,
        alignment ?: androidx.compose.ui.Alignment.Start, fling ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
        userScrollEnabled) { content(this) }
}

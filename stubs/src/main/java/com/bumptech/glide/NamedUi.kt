// Stand-in helper: c_2's merged icon button (c) and label button (e) with Kotlin named parameters, for Kotlin callers that import it as c_2.
package com.bumptech.glide

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.vector.ImageVector

object NamedUi {
    @Composable
    fun c(onClick: () -> Unit, imageVector: ImageVector, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
        iconAction(onClick, imageVector, modifier, if (tint.isSpecified) tint.value.toLong() else null, true, 24f)

    @Composable
    fun e(modifier: Modifier = Modifier, contentColor: Color, text: String, containerColor: Color, onClick: () -> Unit) =
        labelButton(modifier, containerColor.value.toLong(), null, text, (1L shl 32) or 16f.toRawBits().toLong(), null, null,
            contentColor.value.toLong(), true, onClick)
}

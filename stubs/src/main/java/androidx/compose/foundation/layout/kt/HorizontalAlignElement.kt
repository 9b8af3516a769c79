// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (internal to Kotlin callers; Java sees it public): the real element.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.foundation.layout.kt

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun HorizontalAlignElement(horizontal: Alignment.Horizontal): Modifier =
    androidx.compose.foundation.layout.HorizontalAlignElement(horizontal)

// Stand-in helper: the row of stars of the rating bar stand-in (rating.RatingBarKt), with plain parameter types for Java.
@file:JvmName("RatingRow")
package rating.kt

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun ratingRow(value: Float, modifier: Modifier, numOfStars: Int, size: Float, spaceBetween: Float, isIndicator: Boolean,
              emptyIcon: Any, filledIcon: Any, onRatingChanged: Any) {
    val rate = onRatingChanged as (Any?) -> Any?
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(spaceBetween.dp)) {
        for (i in 0 until numOfStars) {
            Box(Modifier.size(size.dp).clickable(enabled = !isIndicator) { rate((i + 1).toFloat()) }) {
                rating.RatingBarKt.icon(if (i < value) filledIcon else emptyIcon, i, currentComposer)
            }
        }
    }
}

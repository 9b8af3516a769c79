/*
 * Sequences two alpha animations on one ConditionalProperty, the fade starting only after
 * animateTo returns.
 */
package app.ui.grid

import app.util.ConditionalProperty
import app.ui.grid.GridScrollbarKt.ScrollbarFadeSpec

// Shows the thumb fully, then fades it out.
internal suspend fun fadeAnimation(alpha: ConditionalProperty) {
    alpha.animateTo(1f)
    alpha.animate(0f, ScrollbarFadeSpec)
}

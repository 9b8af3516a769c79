// Stand-in: invented name for androidx.compose.animation.core.Animatable (the grid scrollbar's thumb alpha; u.d_2 is one):
// animateTo with the default spring, animate with the given spec (a u.r0_2, as GridScrollbarKt.ScrollbarFadeSpec).
package app.util

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

open class ConditionalProperty(@JvmField val real: Animatable<Any, *>) {
    suspend fun animateTo(target: Float) { real.animateTo(target) }

    @Suppress("UNCHECKED_CAST")
    suspend fun animate(target: Float, spec: u.r0_2) { real.animateTo(target, spec.real as AnimationSpec<Any>) }
}

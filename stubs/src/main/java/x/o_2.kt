// Stand-in: invented name for androidx.compose.foundation.gestures.DefaultFlingBehavior (holds the real one and is a FlingBehavior).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package x

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

open class o_2 private constructor(@JvmField val real: FlingBehavior) : a0_2, FlingBehavior by real {
    constructor(decay: DecayAnimationSpec<Float>) : this(DefaultFlingBehavior(decay))

    override fun equals(other: Any?) = other is o_2 && real == other.real
    override fun hashCode() = real.hashCode()
}

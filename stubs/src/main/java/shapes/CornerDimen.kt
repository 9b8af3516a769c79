// Stand-in: invented name for androidx.compose.foundation.shape.CornerSize (CornerSize(percent: Int); is one through the real).
package shapes

import androidx.compose.foundation.shape.CornerSize

open class CornerDimen(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(percent: Int) : this(CornerSize(percent))
}

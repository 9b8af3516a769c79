// Stand-in: invented name for androidx.compose.ui.geometry.Offset (boxed, and its accessors on the packed value).
package geometry

import androidx.compose.ui.geometry.Offset

open class VelocityValue(@JvmField val packedValue: Long) {
    val value: Long get() = packedValue
    companion object {
        @JvmStatic fun widthOf(packed: Long): Float = Offset(packed).x
        @JvmStatic fun heightOf(packed: Long): Float = Offset(packed).y
        @JvmStatic fun unpackX(packed: Long): Float = Offset(packed).x
        @JvmStatic fun unpackY(packed: Long): Float = Offset(packed).y
        @JvmStatic fun add(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
        /** Offset.equals-impl0: two packed offsets are the same offset. */
        @JvmStatic fun c(a: Long, b: Long): Boolean = Offset(a) == Offset(b)
    }
}

// Stand-in: androidx.compose.ui.geometry.Rect as SemanticsNode.getBoundsInRoot's callers read it (center packed as Long).
package semantics

class Bounds(val rect: androidx.compose.ui.geometry.Rect) {
    fun getCenter(): Long = rect.center.packedValue
}

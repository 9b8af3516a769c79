// Stand-in: invented name for androidx.compose.ui.graphics.Shape (is one).
package shape

interface Shape : androidx.compose.ui.graphics.Shape

// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.Fill (a = the object).
package n0

class g private constructor() : e_2(androidx.compose.ui.graphics.drawscope.Fill) {
    companion object {
        @JvmField val a = g()
    }
}

// Stand-in: the file facade androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as Kotlin code names it (Kotlin can't name a facade class).
package androidx.compose.ui.platform.kt

object AndroidCompositionLocals_androidKt {
    @JvmField val b = androidx.compose.ui.platform.LocalContext
    @JvmField val f = androidx.compose.ui.platform.LocalView
}

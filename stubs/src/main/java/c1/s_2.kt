// Stand-in: invented name for androidx.compose.ui.window.DialogWrapper (Android-only): a platform Dialog whose layout I composes
// the content in its own ImageComposeScene (this host has no Android ComposeView), as setContent does for an activity.
package c1

import android.app.Dialog
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.util.UUID
import kotlinx.coroutines.Dispatchers

class s_2(
    private var onDismissRequest: F9.a_2<*>, private var properties: q_2?, private val composeView: View,
    private var layoutDirection: LayoutDirection, private val density: Density, @JvmField val dialogId: UUID,
) : Dialog(composeView.context) {
    @JvmField val I = Layout()

    init {
        setCancelable(properties?.dismissOnBackPress ?: true)
        setCanceledOnTouchOutside(properties?.dismissOnClickOutside ?: true)
        setOnCancelListener { onDismissRequest.a() }
    }

    fun updateParameters(onDismissRequest: F9.a_2<*>, properties: q_2?, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
        setCancelable(properties?.dismissOnBackPress ?: true)
        setCanceledOnTouchOutside(properties?.dismissOnClickOutside ?: true)
    }

    /** updateParameters with the invented LayoutDirection name. */
    fun g(onDismissRequest: F9.a_2<*>, properties: q_2?, layoutDirection: Y0.k) =
        updateParameters(onDismissRequest, properties, layoutDirection.real)

    fun disposeComposition() = I.dispose()

    /** The dialog's layout: L holds the content, N asks for composition on attach, d() composes. */
    inner class Layout {
        @JvmField var parent: CompositionContext? = null
        @JvmField val L: S.y1_2 = app.compose.runtime.StateHolderImpl.of(mutableStateOf<Any?>(null)) as S.y1_2
        @JvmField var N = false
        @JvmField var scene: ImageComposeScene? = null

        fun setParentCompositionContext(parent: CompositionContext?) { this.parent = parent }

        @Suppress("UNCHECKED_CAST")
        fun d() {
            val m = context.resources.displayMetrics
            val s = scene ?: ImageComposeScene(m.widthPixels, m.heightPixels, density, Dispatchers.Main) {}.also { scene = it }
            s.setContent {
                CompositionLocalProvider(LocalContext provides context, LocalView provides composeView) {
                    (L.value as? (Composer, Int) -> Any?)?.invoke(currentComposer, 0)
                }
            }
        }

        fun dispose() {
            scene?.close()
            scene = null
        }
    }
}

package app.ui.util

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.launchers.RequestLauncher
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * R8-merged UI helpers of the media grid: sp = a TextUnit in sp, packed; placeholderIcon = the picture glyph of an item still loading;
 * backHandler = BackHandler; rememberDeleteLauncher = the media list's delete launcher (bit 1 of defaults: no callback given).
 */
object UiUtils {
    private val placeholder by lazy {
        ImageVector.Builder("Placeholder", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                addPathNodes("M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z"),
                fill = SolidColor(Color.Black),
            ).build()
    }

    @JvmStatic fun sp(value: Int): Long = app.compose.util.ComposeHelpersKt.sp(value)

    @JvmStatic fun placeholderIcon(): ImageVector = placeholder

    @JvmStatic @Composable fun backHandler(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)

    @JvmStatic fun rememberDeleteLauncher(callback: Any?, composer: Composer, defaults: Int): RequestLauncher {
        val deleter = app.compose.util.ComposeHelpersKt.rememberMediaDeleter(callback as F9.Function1<Any?, Any?>?, composer as S.Composer, defaults)
        var launcher = composer.rememberedValue()
        if (launcher !is RequestLauncher || launcher.deleter !== deleter) {
            launcher = RequestLauncher(deleter)
            composer.updateRememberedValue(launcher)
        }
        return launcher
    }
}

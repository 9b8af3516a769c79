// Stand-in: invented name for the cursor modifier's LaunchedEffect block (TextFieldCursorKt: cursorAnimation.snapToVisibleAndAnimate()).
package app.gallery

import kotlinx.coroutines.CoroutineScope

class BoolPrefContinuationX(private val cursorAnimation: BoolPrefContinuationT, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cursorAnimation.snapToVisibleAndAnimate()
    }
}

package app.gallery2

import app.ui.grid.AppNavigator
import kotlinx.coroutines.CoroutineScope

// The album picker sheet's launches (LaunchPermissionRequest): the first commit's FlushAndStopCoroutine.kt and
// ClearCacheCoroutine.kt (left out) are suspend funs over a MediaStore type that exists nowhere, whose flush() is the
// sheet's hide; here they are the classes LaunchPermissionRequest constructs, over the sheet state it hands on.

private suspend fun hideSheet(sheet: P.O1_2) {
    sheet.hide()
}

/** Hides the sheet, then closes it in [navigator] (FlushAndStopCoroutine's flush and setEnabled(false)). */
@Suppress("UNUSED_PARAMETER")
class FlushAndStopCoroutine(private val sheet: P.O1_2, private val navigator: AppNavigator, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hideSheet(sheet)
        navigator.setEnabled(false)
    }
}

/** Hides the sheet (ClearCacheCoroutine's flush); the caller closes it. */
@Suppress("UNUSED_PARAMETER")
class ClearCacheCoroutine(private val sheet: P.O1_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hideSheet(sheet)
    }
}

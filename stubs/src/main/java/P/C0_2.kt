// Stand-in: obfuscated name for material3 ModalBottomSheet's suspend lambda { sheetState.hide() } (dismissing: the sheet hides, then its completion handler P.D0_2 runs).
package P

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class C0_2(private val sheet: O1_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.hide()
    }
}

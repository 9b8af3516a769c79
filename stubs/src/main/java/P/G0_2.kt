// Stand-in: obfuscated name for material3 ModalBottomSheet's suspend lambda { sheetState.expand() } (the drag handle's action on a partially expanded sheet).
package P

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class G0_2(private val sheet: O1_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.expand()
    }
}

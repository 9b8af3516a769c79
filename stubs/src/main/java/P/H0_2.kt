// Stand-in: obfuscated name for material3 ModalBottomSheet's suspend lambda { sheetState.partialExpand() } (the drag handle's action on a sheet in neither the expanded nor the partially expanded state).
package P

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class H0_2(private val sheet: O1_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.partialExpand()
    }
}

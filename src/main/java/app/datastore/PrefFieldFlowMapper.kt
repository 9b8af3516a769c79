/*
 * Maps each preferences snapshot to one typed setting value and emits it to a downstream
 * collector. The case index is fixed in the constructor, so an instance serves one setting for its
 * whole life. On every emit, the key comes from the repository and the value from the snapshot. A
 * fixed default replaces a missing value, enum settings are parsed from their stored names, and
 * the result is passed on as Any?.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import app.options.ColumnCount
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the single setting chosen by [caseIndex] from each preferences snapshot,
 * applies its default when unset, and forwards the typed value to [downstream].
 */
internal class PrefFieldFlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val prefs: SettingsRepository,
    private val caseIndex: Int,
) : FlowCollector<MutablePreferences> {
    override suspend fun emit(prefs: MutablePreferences) {
        // Any index outside 0 to 19, negative ones included, falls to the else branch.
        when (caseIndex) {
            0 -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.firstLockKey] ?: false)
            1 -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.deniedPermanentlyKey] ?: false)
            2 -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.slideTimerKey] ?: 3)
            3 -> {
                val queryString = prefs[this@PrefFieldFlowMapper.prefs.queryKey]
                // A missing value gives an empty list, but a stored empty string splits to a list
                // holding one empty string; "a,b" gives ["a", "b"].
                val activeList = queryString?.split(",") ?: emptyList()
                downstream.emit(activeList)
            }
            4 -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.whatsappDataKey] ?: false)
            5 -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.sendToTrashKey] ?: false)
            // valueOf throws IllegalArgumentException unless the stored text exactly matches a
            // constant name, so a non-matching stored value fails this emit.
            6 -> downstream.emit(
                ColumnCount.valueOf(prefs[this@PrefFieldFlowMapper.prefs.albumColumnCountKey] ?: "COL_3")
            )
            7 -> downstream.emit(LayoutMode.valueOf(prefs[this@PrefFieldFlowMapper.prefs.albumViewKey] ?: "LIST"))
            8 -> downstream.emit(
                ColumnCount.valueOf(
                    prefs[this@PrefFieldFlowMapper.prefs.columnCountKey] ?: "COL_3"
                )
            )
            9 -> downstream.emit(
                SortDirection.valueOf(
                    prefs[this@PrefFieldFlowMapper.prefs.sortOrderKey] ?: "DESC"
                )
            )
            10 -> downstream.emit(
                SortField.valueOf(
                    prefs[this@PrefFieldFlowMapper.prefs.sortTypeKey] ?: "LAST_MODIFIED"
                )
            )
            11 -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.autoPlayKey] ?: false)
            12 -> downstream.emit(
                SortDirection.valueOf(
                    prefs[this@PrefFieldFlowMapper.prefs.sortOrderAlbumKey] ?: "ASC"
                )
            )
            13 -> downstream.emit(
                SortField.valueOf(
                    prefs[this@PrefFieldFlowMapper.prefs.sortTypeAlbumKey] ?: "NAME"
                )
            )
            14 -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.albumsAddedKey] ?: false)
            15 -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.biometricEnabledKey] ?: false)
            16 -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.appRatingKey] ?: false)
            17 -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.languageSetKey] ?: false)
            // Unset text settings emit an empty string rather than null.
            18 -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.lockPinKey] ?: "")
            19 -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.recoveryEmailKey] ?: "")
            else -> downstream.emit(prefs[this@PrefFieldFlowMapper.prefs.redDotKey] ?: true)
        }
    }
}

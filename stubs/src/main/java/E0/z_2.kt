// Stand-in: invented name for androidx.compose.ui.platform.AndroidComposeView seen as the Owner (holds the real Owner):
// getSnapshotObserver() = its OwnerSnapshotObserver, whose a(target, onChanged, block) = observeReads.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package E0

import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.OwnerScope
import androidx.compose.ui.node.OwnerSnapshotObserver

class z_2(@JvmField val real: Any) {
    fun getSnapshotObserver(): SnapshotObserver = SnapshotObserver((real as Owner).snapshotObserver)

    class SnapshotObserver(@JvmField val real: Any) {
        @Suppress("UNCHECKED_CAST")
        fun a(target: D0.d0_2, onChanged: (Any?) -> Unit, block: F9.a_2<*>) {
            (real as OwnerSnapshotObserver).observeReads(target.real as OwnerScope, onChanged as (OwnerScope) -> Unit) { block.a() }
        }
    }
}

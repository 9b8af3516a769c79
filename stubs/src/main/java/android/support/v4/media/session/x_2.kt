// Stand-in: invented name for kotlinx.coroutines.flow.combine(flow1, flow2, transform) (kind 24); R8 merged the ads SDK's
// mediation listener into the same name, whose binder (D) AppOpenContentCallback's second kind calls.
package android.support.v4.media.session

import com.google.android.gms.internal.measurement.K1_2
import kotlinx.coroutines.flow.Flow

class x_2(a: Flow<*>, b: Flow<*>, transform: Any, kind: Int) : K1_2(arrayOf(a, b), kind, transform) {
    @JvmField
    var D: Any? = null
}

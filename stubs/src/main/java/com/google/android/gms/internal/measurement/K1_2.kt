// Stand-in: invented name for kotlinx.coroutines.flow.combine(flows) (R8-merged flow class, kind 24).
package com.google.android.gms.internal.measurement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
open class K1_2(@JvmField val flows: Array<out Flow<*>>, @JvmField val kind: Int, @JvmField val transform: Any) : U9.g<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val t = transform
        combine(flows.toList()) { v ->
            when (v.size) {
                2 -> (t as suspend (Any?, Any?) -> Any?)(v[0], v[1])
                3 -> (t as suspend (Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2])
                4 -> (t as suspend (Any?, Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2], v[3])
                else -> (t as suspend (Array<Any?>) -> Any?)(v as Array<Any?>)
            }
        }.collect(collector)
    }
}

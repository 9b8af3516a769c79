// Stand-in: invented name for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (holds the real one; c = itemCount, a = getKey, b = getIndex).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package D

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

class K_2(@JvmField val real: LazyLayoutItemProvider) {
    fun c(): Int = real.itemCount
    fun a(index: Int): Any = real.getKey(index)
    fun b(key: Any): Int = real.getIndex(key)
}

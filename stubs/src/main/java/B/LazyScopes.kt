// Stand-in helpers: the real lazy list scopes under the decompiled callers' names B.LazyListScope and B.LazyItemScope, so their
// casts hold (each delegates to the real scope).
package B

import androidx.compose.foundation.lazy.LazyItemScope as RealItemScope
import androidx.compose.foundation.lazy.LazyListScope as RealListScope

class ListScopeAdapter(@JvmField val real: RealListScope) : LazyListScope, RealListScope by real

class ItemScopeAdapter(@JvmField val real: RealItemScope) : LazyItemScope, RealItemScope by real

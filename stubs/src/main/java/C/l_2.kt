// Stand-in: obfuscated name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (holds the real one; the real interface is sealed).
package C

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

open class l_2(@JvmField val real: LazyGridItemScope)

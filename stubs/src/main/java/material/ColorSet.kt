// Stand-in: invented name for androidx.compose.material3.CardColors (raw long colors as fields; holds the real one in real).
package material

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

open class ColorSet(@JvmField val real: CardColors) {
    constructor(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) :
        this(CardColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong())))

    @JvmField val container: Long = real.containerColor.value.toLong()
    @JvmField val content: Long = real.contentColor.value.toLong()
    @JvmField val disabledContainer: Long = real.disabledContainerColor.value.toLong()
    @JvmField val disabledContent: Long = real.disabledContentColor.value.toLong()
}

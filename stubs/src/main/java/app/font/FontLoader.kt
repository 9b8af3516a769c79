// Stand-in: invented name for androidx.compose.ui.text.font.FontFamily.Resolver (load = resolve).
package app.font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class FontLoader(@JvmField val real: FontFamily.Resolver) {
    fun load(family: FontFamily?, weight: FontWeight?, style: Int, synthesis: Int): Any = Event.of(real.resolve(
        family, weight ?: FontWeight.Normal, FontStyle(style),
        when (synthesis) { 0 -> FontSynthesis.None; 1 -> FontSynthesis.Weight; 2 -> FontSynthesis.Style; else -> FontSynthesis.All }))
}

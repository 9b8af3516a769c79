// Stand-in: invented name for androidx.compose.ui.text.font.FontSynthesis, boxed (value = its packed flags).
package app.font

class FontStyleValue(@JvmField val value: Int)

// Stand-in: invented name for androidx.compose.ui.text.font.FontStyle.
package app.font

typealias FontWeightValue = androidx.compose.ui.text.font.FontStyle

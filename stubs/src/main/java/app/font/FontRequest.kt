// Stand-in: invented name for androidx.compose.ui.text.font.FontFamily.
package app.font

typealias FontRequest = androidx.compose.ui.text.font.FontFamily

// Stand-in: invented name for androidx.compose.ui.text.font.FontWeight.
package app.font

typealias FontStyleDefaults = androidx.compose.ui.text.font.FontWeight

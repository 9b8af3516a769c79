// Stand-in: obfuscated name for androidx.compose.ui.input.pointer.PointerInputScope.
package x0

typealias C_2 = androidx.compose.ui.input.pointer.PointerInputScope

// Stand-in: invented name for androidx.compose.ui.input.pointer.PointerInputScope.
package input

typealias Scope = androidx.compose.ui.input.pointer.PointerInputScope

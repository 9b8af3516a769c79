// Stand-in: invented name for Compose foundation's TextDragObserver (a text handle's drag callbacks): it is the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.state

typealias DragObserver = androidx.compose.foundation.text.TextDragObserver

// Stand-in: invented name for androidx.compose.foundation.gestures.FlingBehavior.
package x

interface a0_2 : androidx.compose.foundation.gestures.FlingBehavior

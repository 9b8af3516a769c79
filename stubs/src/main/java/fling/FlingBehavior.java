// Stand-in: invented name for androidx.compose.foundation.gestures.FlingBehavior (as x.a0_2).
package fling;

public interface FlingBehavior extends x.a0_2 {
}

// Stand-in: invented name for androidx.compose.foundation.layout.SpacerKt (see A.d_2).
package app.compose;

public class SlotMarker extends A.d_2 {
}

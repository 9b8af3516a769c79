// Stand-in: invented name for androidx.compose.foundation.gestures.snapping.SnapPosition (holds the real one; a = Start).
package y;

public class l_2 {
    public static final l_2 a = new l_2(androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE);
    public final androidx.compose.foundation.gestures.snapping.SnapPosition real;

    public l_2(androidx.compose.foundation.gestures.snapping.SnapPosition real) { this.real = real; }
}

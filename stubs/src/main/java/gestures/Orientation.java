// Stand-in: invented name for androidx.compose.foundation.gestures.Orientation (an enum: its constants).
package gestures;

public final class Orientation {
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}

// Stand-in: invented name for androidx.compose.foundation.gestures.Orientation.
package scrolling;

public enum Axis {
    Vertical, Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() { return androidx.compose.foundation.gestures.Orientation.valueOf(name()); }
}

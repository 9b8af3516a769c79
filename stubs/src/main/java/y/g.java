// Stand-in: invented name for androidx.compose.foundation.gestures.TargetedFlingBehavior (holds the real one).
package y;

public class g {
    public final androidx.compose.foundation.gestures.TargetedFlingBehavior real;

    public g(androidx.compose.foundation.gestures.TargetedFlingBehavior real) { this.real = real; }
}

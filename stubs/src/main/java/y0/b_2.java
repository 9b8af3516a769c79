// Stand-in: obfuscated name for androidx.compose.ui.input.pointer.util.VelocityTracker (holds the real one; a = addPosition, c() = resetTracking, field c = last move time).
package y0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class b_2 {
    public final VelocityTracker real = new VelocityTracker();
    public long c;

    public void a(long timeMillis, long position) {
        material.Reals.callOn(VelocityTracker.class, real, "addPosition-Uv8p0NA", timeMillis, position);
    }

    public void c() { real.resetTracking(); }
}

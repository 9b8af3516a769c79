// Stand-in: invented name for androidx.compose.ui.unit.Density (Dp conversions taking raw Dp floats; hands on to the real Density).
package units;

public interface DensityUnits {
    /** The real density these conversions use. */
    androidx.compose.ui.unit.Density realDensity();

    default int roundToPx(float dp) {
        return (Integer) material.Reals.callOn(androidx.compose.ui.unit.Density.class, realDensity(), "roundToPx-0680j_4", dp);
    }

    default float toPx(float dp) {
        return (Float) material.Reals.callOn(androidx.compose.ui.unit.Density.class, realDensity(), "toPx-0680j_4", dp);
    }
}

// Stand-in: invented name for androidx.compose.ui.layout.MeasureScope (holds the real one).
package node;

public class MeasuringScope implements units.DensityUnits {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasuringScope(androidx.compose.ui.layout.MeasureScope real) { this.real = real; }

    public androidx.compose.ui.unit.Density realDensity() { return real; }

    public units.Direction getLayoutDirection() { return units.Direction.of(real.getLayoutDirection()); }

    public boolean isLookingAhead() { return real.isLookingAhead(); }
}

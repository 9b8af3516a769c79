// Stand-in: invented name for material3's OutlinedTextFieldInnerPadding (the gap each side of the label in the outline), in Dp.
package slider;

public final class DensityDp {
    private DensityDp() {}

    public static final float value = 4.0F;
}

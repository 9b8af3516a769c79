// Stand-in: invented name for the holder of material3's OutlinedTextFieldInnerPadding (OutlinedTextFieldKt), read where the
// outlined text field's "Container" box is built; same Dp as slider.DensityDp.
package material;

public final class ContainerDefaults {
    private ContainerDefaults() {}

    public static final float DEFAULT = slider.DensityDp.value;
}

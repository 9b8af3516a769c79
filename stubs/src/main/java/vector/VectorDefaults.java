// Stand-in: invented name for androidx.compose.ui.graphics.vector.VectorKt defaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(),
            DEFAULT_VALUE = defaultFillType, DEFAULT_FILL_TYPE = defaultFillType, DEFAULT = defaultFillType;
}

// Stand-in: invented name for androidx.compose.ui.graphics.vector.VectorKt defaults (body in vector.VectorDefaults).
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = vector.VectorDefaults.defaultFillType, DEFAULT_VALUE = defaultFillType;
}

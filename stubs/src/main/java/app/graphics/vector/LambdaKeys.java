// Stand-in: invented name for androidx.compose.ui.graphics.vector.VectorKt (DEFAULT_KEY = DefaultFillType).
package app.graphics.vector;

public final class LambdaKeys {
    public static final int DEFAULT_KEY = vector.VectorDefaults.defaultFillType;
}

// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType).
package r0;

public final class H_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;
}

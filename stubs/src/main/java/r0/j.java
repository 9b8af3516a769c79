// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.PathNode.Close (c = the Close node).
package r0;

public final class j {
    public static final vector.PathClose c = vector.PathClose.INSTANCE;
}

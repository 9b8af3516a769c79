// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.PathNode.Close (c = the Close node).
package r0;

public class j extends vector.PathClose {
    public static final j c = new j();
}

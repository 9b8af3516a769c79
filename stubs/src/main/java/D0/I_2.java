// Stand-in: obfuscated name for androidx.compose.ui.node.LayoutNodeDrawScope, seen as a ContentDrawScope (holds the real one; a = drawContent).
package D0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class I_2 {
    public final ContentDrawScope real;

    public I_2(ContentDrawScope real) { this.real = real; }

    public void a() { real.drawContent(); }
}

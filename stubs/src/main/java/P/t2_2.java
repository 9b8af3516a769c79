// Stand-in: obfuscated name for Material3's Switch ThumbNode (S = isPressed).
package P;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutModifierNode;

public abstract class t2_2 extends Modifier.Node implements LayoutModifierNode {
    public boolean S;
}

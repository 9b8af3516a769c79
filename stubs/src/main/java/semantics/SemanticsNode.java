// Stand-in: invented name for androidx.compose.ui.semantics.SemanticsNode (holds the real node).
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final LayoutNodeRef layoutNode;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.layoutNode = new LayoutNodeRef(real.getLayoutNode$ui());
    }

    public SemanticsConfiguration getConfig() { return new SemanticsConfiguration(real.getConfig()); }

    public SemanticsNode getParent() {
        androidx.compose.ui.semantics.SemanticsNode p = real.getParent();
        return p == null ? null : new SemanticsNode(p);
    }

    public Bounds getBoundsInRoot() { return new Bounds(real.getBoundsInRoot()); }

    public static List getChildren(SemanticsNode node, boolean includeReplaced, int mask) {
        List<androidx.compose.ui.semantics.SemanticsNode> children = node.real.getChildren$ui(includeReplaced, false, false);
        ArrayList<SemanticsNode> out = new ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode c : children) out.add(new SemanticsNode(c));
        return out;
    }

    public static final class LayoutNodeRef {
        private final androidx.compose.ui.node.LayoutNode node;
        LayoutNodeRef(androidx.compose.ui.node.LayoutNode node) { this.node = node; }
        public int getPlaceOrder() { return node.getPlaceOrder$ui(); }
    }
}

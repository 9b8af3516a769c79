// Stand-in: base of the invented names for androidx.compose.ui.graphics.vector.PathNode (PathNode is sealed: each holds the real node).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class PathNodeStandIn {
    public final PathNode node;

    public PathNodeStandIn(PathNode node) { this.node = node; }

    /** Real path nodes of a list that mixes stand-ins and real nodes. */
    public static List<PathNode> toReal(List<?> nodes) {
        List<PathNode> out = new ArrayList<>(nodes.size());
        for (Object n : nodes) out.add(n instanceof PathNodeStandIn ? ((PathNodeStandIn) n).node : (PathNode) n);
        return out;
    }
}

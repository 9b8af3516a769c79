/*
 * Slot node that is also its own node owner: resolve ignores its argument and returns this node.
 */
package app.compose;

import app.node.NodeOwner;
import flow.slot.SizeSpec;
import flow.slot.SlotNode;

public final class IdentityNode extends SlotNode implements NodeOwner {
    public SizeSpec sizeSpec;
    public boolean dirty;

    @Override
    public final Object resolve(Object obj) {
        return this;
    }
}

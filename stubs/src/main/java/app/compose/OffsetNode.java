// Stand-in: invented name for androidx.compose.foundation.layout.OffsetPxNode (offset: a density -> IntOffset block; rtlAware mirrors x in RTL).
package app.compose;

public final class OffsetNode extends androidx.compose.ui.Modifier.Node {
    public functions.Block offset;
    public boolean rtlAware;

    public OffsetNode(functions.Block offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}

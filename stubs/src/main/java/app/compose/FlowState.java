// Stand-in: invented name for androidx.compose.foundation.layout.OffsetNode (offset x, y in Dp; rtlAware mirrors x in RTL).
package app.compose;

public class FlowState extends androidx.compose.ui.Modifier.Node {
    public float x;
    public float y;
    public boolean rtlAware;

    public FlowState(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}

// Stand-in: invented name for androidx.compose.foundation.layout.OffsetNode (thin: the body is app.compose.FlowState).
package app.compose;

public final class RangeState extends FlowState {
    public RangeState(float x, float y, boolean rtlAware) { super(x, y, rtlAware); }
}

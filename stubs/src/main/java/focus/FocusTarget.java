// Stand-in: invented name for androidx.compose.ui.focus.FocusTargetNode (a focusable modifier node).
package focus;

public interface FocusTarget {
}

// Stand-in: invented name for androidx.compose.ui.node.Owner (what hosts a layout node tree).
package tree;

public interface TreeOwner {
}

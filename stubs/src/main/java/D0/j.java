// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode (its Companion object, see node.ComposeLocal).
package D0;

public class j extends node.ComposeLocal {
    public static final j c = new j();
}

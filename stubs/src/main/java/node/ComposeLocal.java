// Stand-in: invented name for the ComposeUiNode.Companion object the compiler touches before emitting a node; the one body of those names.
package node;

public class ComposeLocal {
    public static final ComposeLocal Companion = new ComposeLocal(), INSTANCE = Companion, Current = Companion,
            instance = Companion, companion = Companion, c = Companion;
}

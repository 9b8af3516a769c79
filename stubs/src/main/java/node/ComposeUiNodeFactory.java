// Stand-in: invented name for ComposeUiNode.Companion.Constructor (a real Function0); the one body of every node-factory name.
package node;

import kotlin.jvm.functions.Function0;

public class ComposeUiNodeFactory implements Function0<Object>, NodeFactory, NodeConstructor, EmitLambda, D0.n_2,
        app.node.NodeFactory, app.node.ComposeUiNodeFactory, app.ui.node.ComposeUiNodeFactory,
        uinode.ComposeUiNodeFactory, app.compose.ui.ComposeUiNodeFactory {
    private final Function0<?> real;

    public ComposeUiNodeFactory(Function0<?> real) { this.real = real; }

    @Override public Object invoke() { return real.invoke(); }
}

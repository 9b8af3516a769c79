// Stand-in: invented name for a ComposeUiNode.Companion setter (a real Function2 handing on to the real setter); the one body of every setter name.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeValueSetter implements Function2<Object, Object, Unit>, NodeSetter, KeyHashSetter, EmitLambdaSetter,
        D0.h_2, app.node.ComposeValueSetter, app.node.NodeUpdater, app.ui.node.ComposeValueSetter,
        uinode.ComposeValueSetter, app.compose.ui.ComposeValueSetter {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public ComposeValueSetter(Function2<?, ?, Unit> real) { this.real = (Function2<Object, Object, Unit>) real; }

    /** The real object behind a stand-in wrapper (Modifier, MeasurePolicy, Alignment, Arrangement, PaddingValues, local map). */
    public static Object unwrap(Object v) {
        if (v instanceof flow.slot.Modifier) return ((flow.slot.Modifier) v).real;
        if (v instanceof app.ui.lambda.MeasurePolicy) return ((app.ui.lambda.MeasurePolicy) v).real;
        if (v instanceof e0.i_2) return ((e0.i_2) v).real;
        if (v instanceof A.f_2) return ((A.f_2) v).real;
        if (v instanceof A.V_2) return ((A.V_2) v).real;
        return runtime.ComposerImpl.unwrapValue(v);
    }

    @Override public Unit invoke(Object node, Object value) { return real.invoke(node, unwrap(value)); }
}

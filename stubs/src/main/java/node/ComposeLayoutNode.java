// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters the compiler uses to emit a layout node); the one body of every name.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class ComposeLayoutNode {
    private static final ComposeUiNode.Companion R = ComposeUiNode.Companion;
    public static final ComposeLayoutNode Companion = new ComposeLayoutNode(), companion = Companion, current = Companion;

    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory(R.getConstructor()),
            constructor = Constructor, CONSTRUCTOR = Constructor, factory = Constructor, b = Constructor;
    public static final ComposeValueSetter SetModifier = new ComposeValueSetter(R.getSetModifier()),
            setModifier = SetModifier, SET_MODIFIER = SetModifier, c = SetModifier;
    /** The resolved CompositionLocal map setter; callers also name it Density / CompositionContext. */
    public static final ComposeValueSetter SetResolvedCompositionLocals = new ComposeValueSetter(R.getSetResolvedCompositionLocals()),
            SetCompositionLocals = SetResolvedCompositionLocals,
            SetCompositionLocal = SetResolvedCompositionLocals, SetCompositionLocalMap = SetResolvedCompositionLocals,
            SetCompositionContext = SetResolvedCompositionLocals, setLocalMap = SetResolvedCompositionLocals,
            setLocals = SetResolvedCompositionLocals, setCompositionLocalMap = SetResolvedCompositionLocals,
            setLocalValues = SetResolvedCompositionLocals, setContext = SetResolvedCompositionLocals,
            SetDensity = SetResolvedCompositionLocals, SET_DENSITY = SetResolvedCompositionLocals,
            SET_LOCAL_MAP = SetResolvedCompositionLocals, d = SetResolvedCompositionLocals;
    public static final ComposeValueSetter SetMeasurePolicy = new ComposeValueSetter(R.getSetMeasurePolicy()),
            setMeasurePolicy = SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy, e = SetMeasurePolicy;
    public static final ComposeValueSetter SetCompositeKeyHash = new ComposeValueSetter(R.getSetCompositeKeyHash()),
            setCompositeKeyHash = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash, setCompositeKey = SetCompositeKeyHash,
            SetNodeKey = SetCompositeKeyHash, RESET_BLOCK = SetCompositeKeyHash, SetBlock = SetCompositeKeyHash,
            SET_KEY_HASH = SetCompositeKeyHash, f = SetCompositeKeyHash,
            // UiHelper names the key hash setter so (beside SetCompositionLocal for the local map).
            SetResolvedCompositionLocal = SetCompositeKeyHash;
}

// Stand-in: obfuscated name for androidx.compose.ui.ZIndexNode (P = zIndex, handed to the real Modifier.zIndex).
package e0;

public final class v_2 extends flow.slot.Modifier {
    public float P;

    public v_2(float zIndex) {
        super(androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.ui.Modifier.Companion, zIndex));
        P = zIndex;
    }
}

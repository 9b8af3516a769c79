// Stand-in: invented name for androidx.compose.foundation.layout.PaddingKt (see androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public class PaddingModifiers extends androidx.compose.foundation.layout.a_2 {
    public static flow.slot.Modifier paddingAll(androidx.compose.ui.Modifier m, float all) { return padding(m, all); }
}

// Stand-in: obfuscated name for androidx.compose.ui.draw.ClipKt (r = clipToBounds).
package I9;

public final class a_2 {
    public static flow.slot.Modifier r(androidx.compose.ui.Modifier m) {
        return flow.slot.Modifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(flow.slot.Modifier.real(m)));
    }
}

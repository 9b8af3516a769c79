// Stand-in: invented name for androidx.compose.foundation.layout.SizeKt (wrap = wrapContentSize() with its defaults;
// body: androidx.compose.foundation.layout.c_2).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static flow.slot.Modifier wrap(androidx.compose.ui.Modifier m) { return androidx.compose.foundation.layout.c_2.wrapContentSize(m); }
}

// Stand-in: obfuscated name for androidx.compose.foundation.text's cursor handle file (a = CursorHandle(offsetProvider, modifier,
// minTouchTargetSize), the desktop jar's DesktopCursorHandle_desktopKt).
package I;

public final class d_2 {
    private d_2() {}

    public static void a(M.j offsetProvider, e0.q_2 modifier, long minTouchTargetSize, S.l_2 c, int changed, int dflt) {
        material.Reals.call(androidx.compose.foundation.text.DesktopCursorHandle_desktopKt.class, "CursorHandle-USBMPiE", offsetProvider.real,
                modifier, minTouchTargetSize, c, changed, dflt);
    }
}

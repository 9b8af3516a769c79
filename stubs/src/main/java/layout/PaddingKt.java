// Stand-in: invented name for androidx.compose.foundation.layout.PaddingKt under its R8 member names (j, k, n; calculateStart/EndPadding under their real names); body: androidx.compose.foundation.layout.a_2.
package layout;

public class PaddingKt extends androidx.compose.foundation.layout.a_2 {
    public static float calculateStartPadding(androidx.compose.foundation.layout.PaddingValues p, app.unit.LayoutDirection d) { return e(p, d); }
    public static float calculateEndPadding(androidx.compose.foundation.layout.PaddingValues p, app.unit.LayoutDirection d) { return d(p, d); }
}

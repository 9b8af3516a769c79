// Stand-in: invented name for androidx.compose.ui.unit.TextUnitKt (sp = Int.sp, packed); body: F6.a_2.B.
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) { return F6.a_2.B(value); }
}

// Stand-in: invented name for androidx.compose.ui.unit.TextUnitKt (sp = Int.sp); body: F6.a_2.B.
package common;

public final class UiKit {
    public static long sp(int value) {
        return F6.a_2.B(value);
    }
}

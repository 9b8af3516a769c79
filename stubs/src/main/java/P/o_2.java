// Stand-in: invented name for androidx.compose.material3.BottomSheetDefaults (a = the field R8 reads only to initialise the
// object before its windowInsets getter, inlined at the call site).
package P;

public final class o_2 {
    public static final int a = 0;

    private o_2() {}
}

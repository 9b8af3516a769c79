// Stand-in: invented name for androidx.activity.compose.BackHandler's OnBackPressedCallback (calls the latest onBack).
package d;

public final class c_2 extends androidx.activity.OnBackPressedCallback {
    private final S.s0_2 onBack;

    public c_2(boolean enabled, S.s0_2 onBack) { super(enabled); this.onBack = onBack; }

    @Override
    public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke(); }
}

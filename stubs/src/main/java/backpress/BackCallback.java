// Stand-in: invented name for androidx.activity.OnBackPressedCallback (a callback that runs a block on back).
package backpress;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    private final kotlin.jvm.functions.Function0<?> onBack;

    public BackCallback(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() { onBack.invoke(); }
}

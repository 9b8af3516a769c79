package C5;

/** Back press of the cleaner screen (kind 1): leaves selection mode if on, else goes back. */
public final class x_2 implements F9.a_2 {
    private final boolean isSelectionMode;
    private final F9.a_2 onCancelSelection, onBackPress;

    public x_2(boolean isSelectionMode, F9.a_2 onCancelSelection, F9.a_2 onBackPress, int kind) {
        this.isSelectionMode = isSelectionMode;
        this.onCancelSelection = onCancelSelection;
        this.onBackPress = onBackPress;
    }

    @Override public Object a() {
        (isSelectionMode ? onCancelSelection : onBackPress).a();
        return kotlin.Unit.INSTANCE;
    }
}

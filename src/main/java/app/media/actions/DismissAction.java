package app.media.actions;

/** A dialog's show/hide action: kind 4 opens the dialog (the album picker's "new album"), the others close it. */
public final class DismissAction extends G9.Lambda implements app.functions.Function0 {
    private final app.dialogs.DialogState state;
    private final int kind;

    public DismissAction(app.dialogs.DialogState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setVisible(kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}

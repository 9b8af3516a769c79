// Stand-in: invented name for androidx.compose.ui.window's R8 lambda group; kind 0 = Dialog's DisposableEffect: show, and on dispose dismiss and dispose the composition.
package c1;

public final class a_2 implements F9.c_2 {
    private final s_2 dialog;

    public a_2(s_2 dialog, int kind) { this.dialog = dialog; }

    @Override public Object d(Object scope) {
        dialog.show();
        return (S.Q_2) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}

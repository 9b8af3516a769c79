/*
 * Two one-argument actions over a dialog state: selector 0 shows the dialog and returns a G_2
 * built with 6 and the dialog. Any other selector treats the input as an event and calls F.a()
 * only while G.a is true, so events are ignored otherwise.
 */
package app.ui2;

import D.G_2;
import S.S_2;
import android.app.Dialog;
import app.ui2.s_2;

public final class DialogAction
extends G9.l_2
implements F9.c_2 {
    // Selects which of the bodies in d() this instance runs.
    public final int $external$;
    public final s_2 $receiver;

    public DialogAction(s_2 receiver, int n) {
        this.$external$ = n;
        this.$receiver = receiver;
        super(1);
    }

    @Override
    public final Object d(Object input) {
        switch (this.$external$) {
            default: {
                c.v_2 dialogEvent = (c.v_2)input;
                s_2 dialogState = this.$receiver;
                if (dialogState.G.a) {
                    dialogState.F.a();
                }
                return t9.p_2.a;
            }
            case 0: 
        }
        S_2 scope = (S_2)input;
        Dialog dialog = this.$receiver;
        dialog.show();
        return new G_2(6, dialog);
    }
}

/*
 * Zero-argument actions on a sort sheet's viewModel that start coroutine work on scope or call
 * onDismiss, picked by kind. The two three-argument constructors fix kind 2 or 1 by parameter
 * order; the four-argument one takes kind from the caller, and ModalBottomSheetLayout passes 0.
 */
package app.ui.compose;

import P.C0_2;
import P.D0_2;
import P.G0_2;
import P.H0_2;
import P.O1_2;
import P.P1_2;
import R9.A_2;
import R9.y_2;
import S.y1_2;

// Sheet actions launched on the captured coroutine scope; kind selects which one runs.
public final class SheetVisibilityEffect extends G9.l_2 implements F9.a_2 {
    public final int kind;
    public final O1_2 viewModel;
    public final y_2 scope;
    public final F9.a_2 onDismiss;

    public SheetVisibilityEffect(O1_2 viewModel, F9.a_2 onDismiss, y_2 scope) {
        super(0);
        this.kind = 2;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    public SheetVisibilityEffect(O1_2 viewModel, y_2 scope, F9.a_2 onDismiss) {
        super(0);
        this.kind = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    public SheetVisibilityEffect(y_2 scope, O1_2 viewModel, F9.a_2 onDismiss, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                {
                    // The lambda ignores its first argument and runs SuspendThenRunJob with
                    // viewModel and onDismiss under the given continuation.
                    kotlin.jvm.functions.Function2 task = (s, c) -> SuspendThenRunJobKt.SuspendThenRunJob(viewModel, onDismiss, (kotlin.coroutines.Continuation) c);
                    A_2.u(scope, null, null, task, 3);
                    return t9.p_2.a;
                }
            case 1:
                {
                    O1_2 viewModel0 = viewModel;
                    // Work starts only when the call on viewModel.d.d with P1_2.Hidden returns
                    // true; D0_2, carrying onDismiss, is then passed to E on the object A_2.u
                    // returns.
                    if ((Boolean) viewModel0.d.d.d(P1_2.Hidden)) {
                        C0_2 hideTask = new C0_2(viewModel0, null);
                        A_2.u(scope, null, null, hideTask, 3).E(new D0_2(viewModel0, onDismiss, 0));
                    }
                    return t9.p_2.a;
                }
            case 2:
                {
                    O1_2 viewModel0 = viewModel;
                    // Branches on the ordinal of the current P1_2 value: ordinal 1 calls onDismiss
                    // at once with no coroutine, 2 launches G0_2, and any other value launches
                    // H0_2.
                    int ordinal = ((P1_2) ((y1_2) viewModel0.d.g).getValue()).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            A_2.u(scope, null, null, new H0_2(viewModel0, null), 3);
                        } else {
                            A_2.u(scope, null, null, new G0_2(viewModel0, null), 3);
                        }
                    } else {
                        onDismiss.a();
                    }
                    return t9.p_2.a;
                }
            // Taken by kind 3 or any value besides 0 to 2, launching k5.o_2 with viewModel and
            // onDismiss.
            default:
                {
                    k5.o_2 task = new k5.o_2(viewModel, onDismiss, null);
                    A_2.u(scope, null, null, task, 3);
                    return t9.p_2.a;
                }
        }
    }
}

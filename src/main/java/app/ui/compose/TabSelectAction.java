/*
 * Click handler for one of two tabs: it passes a fetch job over pagerState to the coroutine scope,
 * then reports the tab index through onSelect. Kind 0 runs InitialFetchJob and reports 0; any
 * other kind runs SecondFetchJob and reports 1.
 */
package app.ui.compose;

import G9.Lambda;
import F9.Function0;
import F9.Function1;
import R9.CoroutineScope;
import t9.Unit;

public final class TabSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 onSelect;
    public final E.F_2 pagerState;

    public TabSelectAction(CoroutineScope scope, Function1 onSelect, E.F_2 pagerState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.onSelect = onSelect;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The fetch is handed to R9.A_2.u before onSelect runs, and the lambda reads
                // pagerState only when it is invoked, not when this action is built.
                R9.A_2.u(this.scope, null, null, (s, c) -> InitialFetchJobKt.InitialFetchJob((loader.DataLoader) this.pagerState, (kotlin.coroutines.Continuation) c), 3);
                this.onSelect.invoke(0);
                return Unit.INSTANCE;
            default:
                R9.A_2.u(this.scope, null, null, (s, c) -> SecondFetchJobKt.SecondFetchJob((loader.DataLoader) this.pagerState, (kotlin.coroutines.Continuation) c), 3);
                this.onSelect.invoke(1);
                return Unit.INSTANCE;
        }
    }
}

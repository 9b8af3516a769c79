package app.ui.compose;

import F9.Function0;

import G9.Lambda;

public final class HasItemsCheck extends Lambda implements Function0 {
    public final int kind;
    public final C.E_2 state;

    public HasItemsCheck(C.E_2 state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override // F9.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.state.b.a() > 0);
            default:
                return Boolean.valueOf(this.state.b.a() > 0);
        }
    }
}

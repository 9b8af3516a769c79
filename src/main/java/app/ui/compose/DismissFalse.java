package app.ui.compose;

import F9.Function1;

import G9.Intrinsics;
import G9.Lambda;

import P.P1_2;

public final class DismissFalse extends Lambda implements Function1 {
    public static final DismissFalse INSTANCE = new DismissFalse(1);

    @Override // F9.Function1
    public final Object invoke(Object obj) {
        P1_2 it = (P1_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.FALSE;
    }

    public DismissFalse(int i) {
        super(i);
    }
}

package app.ui.compose;

import S.Composer;
import S.ComposerImpl;

import G9.Lambda;

import F9.Function2;

import app.compose.util.ComposeHelpersKt;

import t9.Unit;

public final class ColoredIndicator extends Lambda implements Function2 {
    public final long color;
    public final int flags;

    public ColoredIndicator(long j, int i) {
        super(2);
        this.color = j;
        this.flags = i;
    }

    @Override // F9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        P.b0_2.b(ComposeHelpersKt.getCrossIcon(), null, null, this.color, composer, (this.flags << 3) & 7168 | 48, 4);
        return Unit.INSTANCE;
    }
}

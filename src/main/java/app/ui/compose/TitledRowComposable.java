package app.ui.compose;

import S.Applier;
import S.ComposablesKt;
import S.Composer;
import S.ComposerImpl;
import S.G0_2;
import S.T1_2;

import F9.Function0;
import F9.Function2;

import G9.Intrinsics;
import G9.Lambda;

import app.compose.ComposeHelpers;
import app.prefs.ui.UnitActionWrapper;

import androidx.compose.foundation.layout.VerticalAlignElement;

import flow.slot.Modifier;

import t9.Unit;

public final class TitledRowComposable extends Lambda implements Function2 {
    public final long color;
    public final String title;
    public final long fontColor;
    public final int flags;
    public final boolean enabled;
    public final Function0 onClick;

    public TitledRowComposable(long j, String str, long j2, int i, boolean z, Function0 function0) {
        super(2);
        this.color = j;
        this.title = str;
        this.fontColor = j2;
        this.flags = i;
        this.enabled = z;
        this.onClick = function0;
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
        e0.n_2 modifier = e0.n_2.b;
        Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), this.color, l0.J_2.a);
        A.f0_2 rowMeasurePolicy = A.d0_2.a(A.l_2.a, e0.b_2.L, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.compoundKeyHash;
        G0_2 localMap = composerImpl2.m();
        Modifier modifierMaterialize = e0.a_2.d(composer, modifierB);
        D0.j.c.getClass();
        D0.n_2 composeUiNodeFactory = D0.i_2.b;
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        T1_2.a(D0.i_2.e, composer, rowMeasurePolicy);
        T1_2.a(D0.i_2.d, composer, localMap);
        D0.h_2 composeValueSetter = D0.i_2.f;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposeHelpers.resetNode(i, composerImpl2, i, composeValueSetter);
        }
        T1_2.a(D0.i_2.c, composer, modifierMaterialize);
        P.p2_2.b(this.title, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(A.g0_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)), 0.0f, 16, 1), 24, 0.0f, 16, 0.0f, 10), this.fontColor, 0L, null, R0.k.G, null, 0L, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, ((this.flags >> 3) & 14) | 196608 | (this.flags & 896), 0, 130520);
        composerImpl2.U(-2105767367);
        if (this.enabled) {
            Modifier modifierAlign = Modifier.of(new VerticalAlignElement(e0.b_2.M));
            Function0 function0 = this.onClick;
            boolean zChanged = composerImpl2.changed(function0);
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new UnitActionWrapper(function0, 3);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            androidx.compose.material3.a_2.a((Function0) objRememberedValue, androidx.compose.foundation.layout.a_2.n(modifierAlign, 0.0f, 0.0f, 16, 0.0f, 11), false, null, null, null, a0.h_2.b(-1845393324, new ColoredIndicator(this.fontColor, this.flags), composer), composer, 1572864, 60);
        }
        composerImpl2.p(false);
        composerImpl2.p(true);
        return Unit.INSTANCE;
    }
}

package app.ui.compose;

import android.content.Context;

import G9.Intrinsics;
import G9.Lambda;

import F9.Function0;
import F9.Function3;

import R9.CoroutineScope;

import S.Applier;
import S.ComposablesKt;
import S.Composer;
import S.ComposerImpl;
import S.G0_2;
import S.T1_2;

import app.compose.ComposeHelpers;
import app.content.VideoClickLambda;
import app.gallery.GalleryComposeKt;
import app.gallery.ui2.TextButtonContent;
import app.screens.ContextActionLambda;
import app.session.SessionLambda;
import app.theme.ColorPalette;
import app.ui.grid.AppNavigator;

import flow.slot.Modifier;

import t9.Unit;

import ui.compose.TextFieldComposables;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final int kind;
    public final Object onAction;
    public final Object target;
    public final int flags;
    public final Object extra;

    public AnimatedVisibilityContent(Function0 function0, Function0 function02, int i, Context context) {
        super(3);
        this.kind = 1;
        this.onAction = function0;
        this.target = function02;
        this.flags = i;
        this.extra = context;
    }

    @Override // F9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        int i = this.flags;
        Object onAction = this.onAction;
        switch (this.kind) {
            case 0:
                t.p_2 AnimatedVisibility = (t.p_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                com.bumptech.glide.c_2.k((Modifier) onAction, new C.k((CoroutineScope) target, 9, (C.E_2) extra), composer, i & 14);
                return unit;
            case 1:
                C.l_2 item = (C.l_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifierL = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 4, 0.0f, 2);
                B0.K_2 boxMeasurePolicy = A.s_2.e(e0.b_2.C, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int i2 = composerImpl2.compoundKeyHash;
                G0_2 localMap = composerImpl2.m();
                Modifier modifierMaterialize = e0.a_2.d(composer2, modifierL);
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
                T1_2.a(D0.i_2.e, composer2, boxMeasurePolicy);
                T1_2.a(D0.i_2.d, composer2, localMap);
                D0.h_2 composeValueSetter = D0.i_2.f;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeHelpers.resetNode(i2, composerImpl2, i2, composeValueSetter);
                }
                T1_2.a(D0.i_2.c, composer2, modifierMaterialize);
                Function0 function0 = (Function0) target;
                boolean zChanged = composerImpl2.changed(function0);
                Object objRememberedValue = composerImpl2.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                    objRememberedValue = new VideoClickLambda(function0, 0);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                GalleryComposeKt.MediaActionRow(null, false, (Function0) onAction, (Function0) objRememberedValue, new ContextActionLambda((Context) extra, 4), composer2, (i >> 12) & 896, 3);
                ((ComposerImpl) composer2).p(true);
                return unit;
            default:
                t.p_2 AnimatedVisibility_2 = (t.p_2) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility_2, "$this$AnimatedVisibility");
                float defaultSize = P.v2_2.a;
                P.n_2.b(TextFieldComposables.decorationOnly, null, a0.h_2.b(-94787106, new TextButtonContent((Function0) onAction, i, 1), composer3), a0.h_2.b(279773447, new SessionLambda((AppNavigator) target, 8, (S.s0_2) extra), composer3), 0.0f, null, P.v2_2.b(ColorPalette.teal, ColorPalette.white, 0L, ColorPalette.white, composer3, 10), composer3, 3462, 178);
                return unit;
        }
    }

    public AnimatedVisibilityContent(Object obj, Object obj2, int i, Object obj3, int i2) {
        super(3);
        this.kind = i2;
        this.onAction = obj;
        this.flags = i;
        this.target = obj2;
        this.extra = obj3;
    }
}

package app.ui.compose;

import S.Applier;
import S.ComposablesKt;
import S.Composer;
import S.ComposerImpl;
import S.G0_2;
import S.P1_2;
import S.T1_2;

import G9.Intrinsics;
import G9.Lambda;

import F9.Function0;
import F9.Function1;
import F9.Function2;
import F9.Function3;

import R9.CoroutineScope;

import app.backup.BackupSectionLayout;
import app.compose.ComposeHelpers;
import app.datastore.MediaGroup;
import app.gallery.GalleryComposeKt;
import app.ui.grid.GridScrollbarKt;

import flow.slot.Modifier;

import t9.Unit;

import java.util.ArrayList;
import java.util.List;

public final class PaddedListContent extends Lambda implements Function3 {
    public final Modifier modifier;
    public final C.E_2 state;
    public final List groups;
    public final boolean expanded;
    public final boolean showDivider;
    public final List itemList;
    public final Function0 onSelect;
    public final Function0 onDelete;
    public final Function0 onRename;
    public final Function0 onShare;
    public final Function0 onMove;
    public final int topPadding;
    public final int spacing;
    public final int itemCount;
    public final boolean selectable;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final int columnCount;
    public final boolean enabled;
    public final Function0 onScroll;
    public final Function1 onItemClick;
    public final Function2 content;
    public final CoroutineScope scope;
    public final P1_2 visibleState;

    public PaddedListContent(Modifier modifier, C.E_2 state, List list, boolean z, boolean z2, List list2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, int i2, int i3, boolean z3, Function0 function06, Function0 function07, Function0 function08, int i4, boolean z4, Function0 function09, Function1 function1, Function2 function2, CoroutineScope coroutineScope, P1_2 visibleState) {
        super(3);
        this.modifier = modifier;
        this.state = state;
        this.groups = list;
        this.expanded = z;
        this.showDivider = z2;
        this.itemList = list2;
        this.onSelect = function0;
        this.onDelete = function02;
        this.onRename = function03;
        this.onShare = function04;
        this.onMove = function05;
        this.topPadding = i;
        this.spacing = i2;
        this.itemCount = i3;
        this.selectable = z3;
        this.onRetry = function06;
        this.onCancel = function07;
        this.onConfirm = function08;
        this.columnCount = i4;
        this.enabled = z4;
        this.onScroll = function09;
        this.onItemClick = function1;
        this.content = function2;
        this.scope = coroutineScope;
        this.visibleState = visibleState;
    }

    @Override // F9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.V_2 paddingValues = (A.V_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        if ((iIntValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifierThen = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(this.modifier, paddingValues), 1.5f, 0.0f, 2).then(androidx.compose.foundation.layout.c_2.c);
        B0.K_2 boxMeasurePolicy = A.s_2.e(e0.b_2.C, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.compoundKeyHash;
        G0_2 localMap = composerImpl2.m();
        Modifier modifierMaterialize = e0.a_2.d(composer, modifierThen);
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
        T1_2.a(D0.i_2.e, composer, boxMeasurePolicy);
        T1_2.a(D0.i_2.d, composer, localMap);
        D0.h_2 composeValueSetter = D0.i_2.f;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposeHelpers.resetNode(i, composerImpl2, i, composeValueSetter);
        }
        T1_2.a(D0.i_2.c, composer, modifierMaterialize);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        A.X_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16, 0, 36, 1);
        List<MediaGroup> list = this.groups;
        ArrayList arrayList = new ArrayList();
        for (MediaGroup mediaGroup : list) {
            u9.t_2.C((Iterable) mediaGroup.mediaList, arrayList);
        }
        GridScrollbarKt.GridScrollbar(this.state, arrayList, 0L, contentPadding.b, androidx.compose.foundation.layout.a_2.d(contentPadding, Y0.k.of(composerImpl2.consume(E0.t0_2.l))), a0.h_2.b(-1465412722, new GridSection(this.itemCount, this.state, this.selectable, list, this.expanded, this.onRetry, this.onCancel, this.onConfirm, this.columnCount, this.topPadding, this.enabled, this.onScroll, this.itemList, this.onItemClick, this.content), composer), composer, 196672, 4);
        composerImpl2.U(1517214932);
        if (this.expanded && this.showDivider) {
            Modifier modifierAligned = boxScope.a(e0.n_2.b, e0.b_2.J);
            boolean z_2 = !this.itemList.isEmpty();
            int i2_2 = this.topPadding;
            BackupSectionLayout.render(modifierAligned, z_2, this.onSelect, this.onDelete, this.onRename, this.onShare, this.onMove, composer, ((i2_2 >> 15) & 896) | ((this.spacing << 9) & 7168) | ((i2_2 >> 3) & 57344) | ((i2_2 << 3) & 458752) | (i2_2 & 3670016), 0);
        }
        ((ComposerImpl) composer).p(false);
        B0.K_2 boxMeasurePolicy2 = A.s_2.e(e0.b_2.J, false);
        int i3 = composerImpl2.compoundKeyHash;
        G0_2 localMap2 = composerImpl2.m();
        Modifier modifierMaterialize2 = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        D0.j.c.getClass();
        D0.n_2 composeUiNodeFactory2 = D0.i_2.b;
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNodeFactory2);
        } else {
            composerImpl2.useNode();
        }
        T1_2.a(D0.i_2.e, composer, boxMeasurePolicy2);
        T1_2.a(D0.i_2.d, composer, localMap2);
        D0.h_2 composeValueSetter2 = D0.i_2.f;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ComposeHelpers.resetNode(i3, composerImpl2, i3, composeValueSetter2);
        }
        T1_2.a(D0.i_2.c, composer, modifierMaterialize2);
        GalleryComposeKt.AnimatedGrid(androidx.compose.foundation.layout.a_2.n(boxScope.a(e0.n_2.b, e0.b_2.J), 0.0f, 0.0f, 0.0f, 150, 7), (Boolean) this.visibleState.getValue(), this.scope, this.state, composer, 512);
        ((ComposerImpl) composer).p(true);
        ((ComposerImpl) composer).p(true);
        return Unit.INSTANCE;
    }
}

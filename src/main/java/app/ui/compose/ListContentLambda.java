package app.ui.compose;

import S.Composer;
import S.RecomposeScopeImplKt;

import F9.Function0;
import F9.Function1;
import F9.Function2;

import G9.Lambda;

import app.gallery.GalleryComposeKt;

import flow.slot.Modifier;

import t9.Unit;

import java.util.List;

public final class ListContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final boolean selectable;
    public final boolean enabled;
    public final List groups;
    public final boolean showDivider;
    public final Function0 onSelect;
    public final Function0 onDelete;
    public final Function0 onRename;
    public final int index;
    public final boolean expanded;
    public final Function0 onShare;
    public final Function1 itemContent;
    public final Function2 header;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onScroll;
    public final Function0 onEnter;
    public final Function0 onExit;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public ListContentLambda(Modifier modifier, List list, boolean z, boolean z2, List list2, boolean z3, Function0 function0, Function0 function02, Function0 function03, int i, boolean z4, Function0 function04, Function1 function1, Function2 function2, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, int i2, int i3, int i4, int i5) {
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.selectable = z;
        this.enabled = z2;
        this.groups = list2;
        this.showDivider = z3;
        this.onSelect = function0;
        this.onDelete = function02;
        this.onRename = function03;
        this.index = i;
        this.expanded = z4;
        this.onShare = function04;
        this.itemContent = function1;
        this.header = function2;
        this.onRefresh = function05;
        this.onRetry = function06;
        this.onCancel = function07;
        this.onConfirm = function08;
        this.onScroll = function09;
        this.onEnter = function010;
        this.onExit = function011;
        this.flagsA = i2;
        this.flagsB = i3;
        this.flagsC = i4;
        this.flagsD = i5;
    }

    @Override // F9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
        int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flagsC);
        GalleryComposeKt.MediaListScreen(this.modifier, this.items, this.selectable, this.enabled, this.groups, this.showDivider, this.onSelect, this.onDelete, this.onRename, this.index, this.expanded, this.onShare, this.itemContent, this.header, this.onRefresh, this.onRetry, this.onCancel, this.onConfirm, this.onScroll, this.onEnter, this.onExit, composer, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3, this.flagsD);
        return Unit.INSTANCE;
    }
}

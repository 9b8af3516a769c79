package app.ui.content;

import android.content.Context;

import app.search.ui.NavigationHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The app's merged click lambdas; kind 28: the storage-permission screen's "allow" (asks for the permission). */
public final class ClickCallback extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickCallback(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 28) throw new UnsupportedOperationException("ClickCallback kind " + this.kind);
        NavigationHelper.startStoragePermissionAutoBack((Context) this.first);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument composer callback that restarts one of two composables, chosen by $r8$classId.
 * With 0 it passes $viewModel as a ContentViewModel to DurationIcons.contentScreen; with any other
 * id it passes $viewModel as a Context to MediaScreens.NativeViewHost.
 */
package app.content;

import runtime.Composer;
import runtime.RecomposeScopeUtil;

import grid.DurationIcons;

import android.content.Context;

import app.media.ui.MediaScreens;

import G9.Lambda;

import functions.Function2;

import base.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Object $viewModel;
    public final int $$changed;
    public final int $$changed1;

    public ContentWrapper(Object obj, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$viewModel = obj;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                {
                    // In this branch the first word gets 1 ORed in and becomes the flags, and the
                    // second word is forwarded raw.
                    int iA = RecomposeScopeUtil.updateChangedFlags(this.$$changed | 1);
                    int changed1 = this.$$changed1;
                    DurationIcons.contentScreen((ContentViewModel) this.$viewModel, composer, iA, changed1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The roles swap in this branch: $$changed1 becomes the flags, and $$changed
                    // is passed as a plain argument.
                    int iA = RecomposeScopeUtil.updateChangedFlags(this.$$changed1 | 1);
                    MediaScreens.NativeViewHost((Context) this.$viewModel, this.$$changed, composer, iA);
                    return Unit.INSTANCE;
                }
        }
    }
}

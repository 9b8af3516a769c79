/*
 * A two-argument composable lambda that calls MainActivity.renderContent again with the activity,
 * flag, navigator and flags captured when it was built. Both variants make the same call, so the
 * variant code does not change what happens.
 */
package app.gallery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.media.MediaViewModel;

import com.galtavel.testapplication.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenRetryContent extends Lambda implements Function2 {
    public final int variant;

    public final MainActivity activity;
    public final boolean flag;
    public final MediaViewModel navigator;
    /**
     * The flags passed on come from this field, with bit 1 set and then run through
     * updateChangedFlags, not from the int given to invoke. For example, stored flags of 576
     * become 577 before that call.
     */
    public final int flags;

    public MainScreenRetryContent(MainActivity activity, boolean flag, MediaViewModel navigator, int flags, int variant) {
        super(2);
        this.variant = variant;

        this.activity = activity;
        this.flag = flag;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer;
        int p2x;
        switch (this.variant) {
            case 0:
                p1 = (Composer) p1;
                p2 = ((Number) p2).intValue();
                p2x = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                $composer = (Composer) p1;
                MainActivity.renderContent(this.activity, this.flag, this.navigator, $composer, p2x);
                return Unit.INSTANCE;
            default:
                p1 = (Composer) p1;
                p2 = ((Number) p2).intValue();
                p2x = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                $composer = (Composer) p1;
                MainActivity.renderContent(this.activity, this.flag, this.navigator, $composer, p2x);
                return Unit.INSTANCE;
        }
    }
}

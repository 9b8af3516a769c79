package app.picker;

import app.cleaner.ScanOutcome;

public final class MediaPickerContentKt {
    private MediaPickerContentKt() {}

    public static void MediaPickerContent(ScanOutcome outcome, F9.a_2 onBack, F9.a_2 onLarge, F9.a_2 onScreenshots, F9.a_2 onDuplicates,
            S.l_2 composer, int changed, int dflt) {
        StorageScanContentKt.StorageScanContent(outcome, onBack, onLarge, onScreenshots, onDuplicates, runtime.ComposerImpl.unwrap(composer), 0);
    }

    /** The grid's scroll-to-top button, fading in while visible: its content is the first commit's AnimatedVisibilityContent kind 0
     *  (a small button that scrolls the grid state back to the top), its restart block ActionComposable kind 0. */
    public static void AnimatedGrid(flow.slot.Modifier modifier, Boolean visible, R9.y_2 scope, C.E_2 state, S.l_2 composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1466417035);
        androidx.compose.animation.a_2.d(visible, modifier, t.z_2.b(null, 3), t.z_2.c(null, 3), null,
                a0.h_2.b(-1150963421, new app.ui.compose.AnimatedVisibilityContent(e0.n_2.b, scope, 0, state, 0), c), c, 196608, 16);
        S.P0_2 restart = c.endRestartGroup();
        if (restart != null) restart.d = new app.ui.compose.ActionComposable(modifier, visible, (R9.CoroutineScope) scope, state, changed);
    }
}

package app.picker;

import app.cleaner.ScanOutcome;

public final class MediaPickerContentKt {
    private MediaPickerContentKt() {}

    public static void MediaPickerContent(ScanOutcome outcome, F9.a_2 onBack, F9.a_2 onLarge, F9.a_2 onScreenshots, F9.a_2 onDuplicates,
            S.l_2 composer, int changed, int dflt) {
        StorageScanContentKt.StorageScanContent(outcome, onBack, onLarge, onScreenshots, onDuplicates, runtime.ComposerImpl.unwrap(composer), 0);
    }

    public static void AnimatedGrid(flow.slot.Modifier modifier, Boolean visible, R9.y_2 scope, C.E_2 state, S.l_2 composer, int changed) {
        ScrollToTopButtonKt.ScrollToTopButton(flow.slot.Modifier.real(modifier), visible, scope, state.real, runtime.ComposerImpl.unwrap(composer), 0);
    }
}

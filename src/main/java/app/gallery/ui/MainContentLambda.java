/*
 * Two composable bodies for a MainActivity. Variant 0 renders the activity's BiometricContent. Any
 * other variant wraps a variant-0 instance through h_2.b and hands it to
 * ThemedSurface.themedSurface, so the themed surface hosts the biometric content.
 */
package app.gallery.ui;

import a0.h_2;

import androidx.compose.runtime.Composer;

import app.theme.ThemedSurface;

import com.galtavel.testapplication.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer;
        int $changed;
        switch (this.variant) {
            case 0:
                $composer = (Composer) p1;
                $changed = ((Number) p2).intValue();
                // Skips only when the flag test matches and the composer reports skipping;
                // otherwise the content is drawn again.
                if (!(($changed & 11) == 2 && $composer.getSkipping())) {
                    activity.BiometricContent($composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                $composer = (Composer) p1;
                $changed = ((Number) p2).intValue();
                if (!(($changed & 11) == 2 && $composer.getSkipping())) {
                    // A fresh variant-0 lambda is made on each run, while the integer passed to
                    // h_2.b stays the same.
                    ThemedSurface.themedSurface(false, h_2.b(-1019384327, new MainContentLambda(activity, 0), $composer), runtime.ComposerImpl.wrap($composer), 54, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

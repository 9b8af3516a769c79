/*
 * Three-argument composable lambda taking a navigator, a Composer and a changed-flags number. Both
 * kinds run the same steps: unbox the flags without using them, reject a null navigator, then call
 * AppInfo.trace with 0 and the composer. Each call returns Unit. NavigatorSavers wraps both
 * instances as composable lambdas.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigatorRestoreFunction extends Lambda implements Function3 {
    public static final NavigatorRestoreFunction PRIMARY     = new NavigatorRestoreFunction(3, 0);
    public static final NavigatorRestoreFunction SECONDARY   = new NavigatorRestoreFunction(3, 1);

    public final int kind;

    public NavigatorRestoreFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                MediaViewModel navigator = (MediaViewModel) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The null check comes after the casts, so a wrong argument type fails first with
                // ClassCastException.
                Intrinsics.checkNotNullParameter(navigator, "it");
                AppInfo.trace(0, composer);
                return Unit.INSTANCE;
            }

            default: {
                MediaViewModel navigator = (MediaViewModel) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigator, "it");
                AppInfo.trace(0, composer);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable body that emits nothing; it calls skipToGroupEnd only when flags & 11 equal 2 and the
 * composer is skipping. Flags 6 give 6 & 11 = 2 and may skip; flags 4 give 0 and fall straight to
 * returning Unit.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkipEffectLambda extends Lambda implements Function2 {
    public static final SkipEffectLambda INSTANCE = new SkipEffectLambda(2);

    public SkipEffectLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImplH = (ComposerImpl) composer;
            if (composerImplH.getSkipping()) {
                composerImplH.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

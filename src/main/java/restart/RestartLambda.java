package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.biometric.prompt.PromptContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of a screen's Content (kind 23: WindowFeatureContent). */
public final class RestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartLambda(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((PromptContent) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

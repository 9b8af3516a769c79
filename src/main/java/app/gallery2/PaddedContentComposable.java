/*
 * Restart lambda that calls UiHelper.showOperationProgress again with the captured padding,
 * operation, dismiss callback and default mask. The composer comes from the first argument. The
 * second argument is read as a number and dropped, and the stored change flags pass through
 * updateChangedFlags with bit 0 forced on.
 */
package app.gallery2;

import app.options.FileAction;
import app.compose.runtime.UiComposer;
import app.compose.runtime.RecomposeScopeUtil;
import app.mediaui.UiHelper;

import functions.Function0;
import functions.Func2;
import lambdas.LambdaBase;
import units.UnitValue;

public final class PaddedContentComposable extends LambdaBase implements Func2 {
    public final int $changed;
    public final int $default;
    public final float padding;
    public final FileAction operation;
    public final Function0 onDismiss;

    public PaddedContentComposable(float f, FileAction fileAction, Function0 function0, int i, int i2) {
        super(2);
        this.padding = f;
        this.operation = fileAction;
        this.onDismiss = function0;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeUtil.updateChangedFlags(this.$changed | 1);
        UiHelper.showOperationProgress(this.padding, this.operation, this.onDismiss, composer, updateChangedFlags, this.$default);
        return UnitValue.INSTANCE;
    }
}

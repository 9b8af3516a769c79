package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts MediaScreens.ImageWithLabel (icon and its text). */
public final class ImageWithLabelLambda extends Lambda implements Function2 {
    private final vector.ImageVector imageVector;
    private final String value;
    private final int changed;

    public ImageWithLabelLambda(vector.ImageVector imageVector, String value, int changed, int kind) {
        super(2);
        this.imageVector = imageVector;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        app.media.ui.MediaScreens.ImageWithLabel(imageVector, value, runtime.ComposerImpl.wrap((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

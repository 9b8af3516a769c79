package actions;

import app.media.MediaFile;
import kotlin.jvm.internal.Lambda;

/** Click on the media viewer's rotate button: the first commit's rotate job (ScreenActionLambda kind 10: a quarter turn
 *  further, kept per path, and the EXIF orientation saved by ExifRotationSaver), under the name TopBarContent gives it. */
public final class RotateAction extends Lambda implements functions.Function0 {
    public final MediaFile media;
    public final concurrent.CoroutineScope scope;
    public final runtime.StateHolder visibilityState;
    public final runtime.MutableFloat rotationDegrees;
    public final int variant;

    public RotateAction(MediaFile media, concurrent.CoroutineScope scope, runtime.StateHolder visibilityState,
            runtime.MutableFloat rotationDegrees, int variant) {
        super(0);
        this.media = media;
        this.scope = scope;
        this.visibilityState = visibilityState;
        this.rotationDegrees = rotationDegrees;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new app.screens.ScreenActionLambda(media, scope, visibilityState, rotationDegrees, variant).a();
    }
}

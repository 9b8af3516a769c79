package actions;

import app.media.MediaFile;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Click on the media viewer's rotate button: turns the shown image a quarter turn further (kept within 0..360). */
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
        this.rotationDegrees.setFloat((this.rotationDegrees.getFloat() + 90f) % 360f);
        return Unit.INSTANCE;
    }
}

package app.screens;

import app.viewmodels.MediaViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Navigator callbacks of the file browser: kind 0 = onBackPress (pop the screen). */
public final class MediaAction extends Lambda implements app.functions.Function0 {
    private final MediaViewModel navigator;
    private final int kind;

    public MediaAction(MediaViewModel navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new IllegalStateException("MediaAction kind " + kind);
        navigator.pop();
        return Unit.INSTANCE;
    }
}

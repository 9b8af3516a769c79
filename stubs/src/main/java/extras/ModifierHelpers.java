// Stand-in: invented name for androidx.compose.ui.draw.ClipKt (clip(shape); body in clipping.Clips), R8-merged with the app's rememberMediaMover.
package extras;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static flow.slot.Modifier clip(androidx.compose.ui.Modifier m, Object shape) { return clipping.Clips.clip(m, shape); }

    /**
     * R8 merged the app's rememberMediaMover here: a MediaMover over an activity-result launcher for the system's write request
     * (StartIntentSenderForResult), which tells onResult whether it was granted; remembered (as ComposeHelpersKt.rememberMediaDeleter).
     */
    public static app.gallery.media.MediaMover rememberMover(kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = runtime.ComposerImpl.unwrap(composer);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        d.g launcher = v0.c_2.G(new P4.y_2(4), new C5.CallbackAdapter(1, onResult), c, 8);
        Object mover = c.rememberedValue();
        if (mover == androidx.compose.runtime.Composer.Companion.getEmpty()) c.updateRememberedValue(mover = new app.gallery.media.MediaMover(context, launcher));
        return (app.gallery.media.MediaMover) mover;
    }
}

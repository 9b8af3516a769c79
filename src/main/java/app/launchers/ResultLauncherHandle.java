package app.launchers;

/** The media list's move launcher: the app's MediaMover (remembered by ModifierUtils.rememberLauncher). */
public final class ResultLauncherHandle extends app.gallery.media.MediaMover {
    public ResultLauncherHandle(android.content.Context context, d.g launcher) { super(context, launcher); }
}

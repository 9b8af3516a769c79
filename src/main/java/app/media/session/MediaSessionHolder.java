package app.media.session;

/** Holds the callback a composable installs while it is in the composition (app/screens/MultiActionLambda kind 1 sets it). */
public final class MediaSessionHolder {
    public Object callback;
}

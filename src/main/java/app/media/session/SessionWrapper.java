package app.media.session;

/** The DisposableEffect result of app/screens/MultiActionLambda kind 1: leaving the composition takes the holder's callback away again. */
public final class SessionWrapper implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final MediaSessionHolder holder;

    public SessionWrapper(int kind, MediaSessionHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.callback = null;
    }
}

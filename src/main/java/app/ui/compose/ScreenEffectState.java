package app.ui.compose;

/** What a screen's window-styling DisposableEffect returns; kind names the screen. The bars stay as set. */
public final class ScreenEffectState implements S.Q_2 {
    public final int kind;

    public ScreenEffectState(int kind) { this.kind = kind; }

    @Override
    public void a() {
    }
}

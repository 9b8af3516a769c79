package S1;

/** The fragments' back-press callback (BackPressedCallback's kinds); e = remove. */
public final class F_2 extends BackPressedCallback {
    public F_2(int kind, Object host) {
        super(kind, host);
    }

    public final void e() {
        remove();
    }
}

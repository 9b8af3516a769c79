package callbacks;

/** An R8 group of one-argument app callbacks over one captured value; kind 20: a banner state update for a BannerAMProvider. */
public final class SwitchingCallback extends G9.Lambda implements functions.Block {
    private final int kind;
    private final Object target;

    public SwitchingCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 20) throw new IllegalStateException("SwitchingCallback kind " + kind);
        ((banner.BannerAMProvider) target).state.update((adstates.AdState) value);
        return kotlin.Unit.INSTANCE;
    }
}

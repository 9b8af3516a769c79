package banner;

/** The main screen's banner: its load state. */
public final class BannerAMProvider {
    public final flow.StateFlowImpl<adstates.AdState> state = new U9.c0_2<>(null);
}

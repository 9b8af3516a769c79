package x5;

/**
 * The rating sheet's content (ColumnScope, composer, changed): its message and five stars. A tap on a star is the first
 * commit's rating change (app.gallery.ui2.RatingChangedLambda): it stores the rating, closes the sheet, then sends low
 * ratings to the feedback mail and high ones to the in-app review, and runs onRateClicked.
 */
public final class n_2 extends G9.l_2 implements F9.f_2 {
    private final S.p0_2 ratingState;
    private final r0.J_2 starOutlinedLast, starOutlined, starFilled;
    private final S4.a_2 state;
    private final android.content.Context context;
    private final F9.a_2 onRateClicked;

    public n_2(S.p0_2 ratingState, r0.J_2 starOutlinedLast, r0.J_2 starOutlined, r0.J_2 starFilled, S4.a_2 state,
            android.content.Context context, F9.a_2 onRateClicked) {
        super(3);
        this.ratingState = ratingState;
        this.starOutlinedLast = starOutlinedLast;
        this.starOutlined = starOutlined;
        this.starFilled = starFilled;
        this.state = state;
        this.context = context;
        this.onRateClicked = onRateClicked;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        S.m_2 composerImpl = (S.m_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.x()) {
            composerImpl.N();
            return t9.p_2.a;
        }
        app.gallery.ui2.RatingChangedLambda onRate = new app.gallery.ui2.RatingChangedLambda((app.ui.grid.AppNavigator) state,
                context, onRateClicked, ratingState, 0);
        F9.c_2 rate = value -> onRate.invoke(value);
        app.settings.SettingsPartsKt.RatingStars(((S.v1) ratingState).e(), starOutlinedLast, starOutlined, starFilled, rate,
                runtime.ComposerImpl.unwrap(composerImpl), 0);
        return t9.p_2.a;
    }
}

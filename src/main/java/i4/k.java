package i4;

/** Restarts SettingsScreens.SettingsList with the arguments it was called with. */
public final class k extends G9.l_2 implements F9.e_2 {
    private final boolean shouldHideRating;
    private final F9.a_2 onFeedBackClicked, onShareClicked, onPrivacyPolicyClicked, onAboutClicked, onTermsClicked,
            onRatingClicked, onLanguageClicked;
    private final int changed;
    private final int defaults;

    public k(boolean shouldHideRating, F9.a_2 onFeedBackClicked, F9.a_2 onShareClicked, F9.a_2 onPrivacyPolicyClicked,
            F9.a_2 onAboutClicked, F9.a_2 onTermsClicked, F9.a_2 onRatingClicked, F9.a_2 onLanguageClicked, int changed,
            int defaults) {
        super(2);
        this.shouldHideRating = shouldHideRating;
        this.onFeedBackClicked = onFeedBackClicked;
        this.onShareClicked = onShareClicked;
        this.onPrivacyPolicyClicked = onPrivacyPolicyClicked;
        this.onAboutClicked = onAboutClicked;
        this.onTermsClicked = onTermsClicked;
        this.onRatingClicked = onRatingClicked;
        this.onLanguageClicked = onLanguageClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object unused) {
        app.settings.SettingsScreens.SettingsList(shouldHideRating, onFeedBackClicked, onShareClicked,
                onPrivacyPolicyClicked, onAboutClicked, onTermsClicked, onRatingClicked, onLanguageClicked, (S.l_2) composer,
                S.R0_2.a(changed | 1), defaults);
        return t9.p_2.a;
    }
}

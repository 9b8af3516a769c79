package x5;

/** Restarts SettingsScreens.SettingsScreen with the arguments it was called with. */
public final class t_2 extends G9.l_2 implements F9.e_2 {
    private final boolean whatsAppEnabled;
    private final boolean trashEnabled;
    private final F9.c_2 onWhatsAppToggle;
    private final F9.c_2 onTrashToggle;
    private final F9.c_2 onColumnClicked;
    private final b5.c_2 columnType;
    private final F9.a_2 onBackPress;
    private final boolean videoEnabled;
    private final F9.c_2 onVideoToggle;
    private final boolean appLockEnabled;
    private final boolean hideRating;
    private final F9.a_2 onFeedBackClicked;
    private final F9.a_2 onShareClicked;
    private final F9.a_2 onPrivacyPolicyClicked;
    private final F9.a_2 onAboutClicked;
    private final F9.a_2 onTermsClicked;
    private final F9.a_2 onRatingClicked;
    private final F9.a_2 onLanguageClicked;
    private final F9.c_2 onAppLockToggle;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public t_2(boolean whatsAppEnabled, boolean trashEnabled, F9.c_2 onWhatsAppToggle, F9.c_2 onTrashToggle,
            F9.c_2 onColumnClicked, b5.c_2 columnType, F9.a_2 onBackPress, boolean videoEnabled,
            F9.c_2 onVideoToggle, boolean appLockEnabled, boolean hideRating, F9.a_2 onFeedBackClicked,
            F9.a_2 onShareClicked, F9.a_2 onPrivacyPolicyClicked, F9.a_2 onAboutClicked, F9.a_2 onTermsClicked,
            F9.a_2 onRatingClicked, F9.a_2 onLanguageClicked, F9.c_2 onAppLockToggle, int changed, int changed1,
            int defaults) {
        super(2);
        this.whatsAppEnabled = whatsAppEnabled;
        this.trashEnabled = trashEnabled;
        this.onWhatsAppToggle = onWhatsAppToggle;
        this.onTrashToggle = onTrashToggle;
        this.onColumnClicked = onColumnClicked;
        this.columnType = columnType;
        this.onBackPress = onBackPress;
        this.videoEnabled = videoEnabled;
        this.onVideoToggle = onVideoToggle;
        this.appLockEnabled = appLockEnabled;
        this.hideRating = hideRating;
        this.onFeedBackClicked = onFeedBackClicked;
        this.onShareClicked = onShareClicked;
        this.onPrivacyPolicyClicked = onPrivacyPolicyClicked;
        this.onAboutClicked = onAboutClicked;
        this.onTermsClicked = onTermsClicked;
        this.onRatingClicked = onRatingClicked;
        this.onLanguageClicked = onLanguageClicked;
        this.onAppLockToggle = onAppLockToggle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object unused) {
        app.settings.SettingsScreens.SettingsScreen(whatsAppEnabled, trashEnabled, onWhatsAppToggle, onTrashToggle,
                onColumnClicked, columnType, onBackPress, videoEnabled, onVideoToggle, appLockEnabled, hideRating,
                onFeedBackClicked, onShareClicked, onPrivacyPolicyClicked, onAboutClicked, onTermsClicked,
                onRatingClicked, onLanguageClicked, onAppLockToggle, (S.l_2) composer, S.R0_2.a(changed | 1),
                S.R0_2.a(changed1), defaults);
        return t9.p_2.a;
    }
}
